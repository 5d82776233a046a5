/*
 * Stair block with deepslate sound, break time 2.25, blast resistance 6 and correct-tool drops,
 * with air as its base state.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickStairsBlock extends StairBlock {
	public GrimstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(2.25f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports 6, the same resistance the second strength argument gives.
		return 6f;
	}
}
