/*
 * Stairs built on air's default state as the base state. Stone sound, hardness 1.5, resistance 6
 * and a correct-tool requirement for drops are laid over the caller's properties.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneBrickStairsBlock extends StairBlock {
	public BoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports 6, the same resistance set in the constructor.
		return 6f;
	}
}
