/*
 * A stair block on StairBlock whose base state comes from a supplier and whose three overrides all
 * return constants.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaloeiStairsBlock extends StairBlock {
	public WaloeiStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A constant 3f, the same for every instance.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * False for every state, whatever its facing or shape.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
