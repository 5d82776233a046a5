/*
 * Stair block with stone sound, strength 2 and correct-tool drops, using air as its base state.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkMarbleStairsBlock extends StairBlock {
	public PinkMarbleStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports 2, equal to the resistance from strength(2f).
		return 2f;
	}
}
