/*
 * Makes a fence from the silverwood chain (sound f_56736_, 2f and 3f) plus m_280606_, with m_7753_
 * pinned at 0 instead of the 15 the full stone blocks return.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverwoodFenceBlock extends FenceBlock {
	public SilverwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}

	/**
	 * Ignores its arguments and always answers 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
