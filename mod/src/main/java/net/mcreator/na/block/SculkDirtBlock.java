/*
 * Makes a full block with sound type f_56739_ and a single m_60978_(1f) call in place of the
 * two-number m_60913_ pair the stone blocks use, and fixes m_7753_ at 15.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkDirtBlock extends Block {
	public SculkDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1f));
	}

	/**
	 * Returns 15 regardless of the state or position passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
