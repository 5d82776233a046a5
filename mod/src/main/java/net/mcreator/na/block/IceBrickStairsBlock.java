/*
 * Stair block with a different property set from the stone stairs: m_278788_, a single m_60978_ of
 * 1f, m_60911_ of 0.89f, m_60955_ and an always-false m_60924_. It adds a same-block check in
 * m_6104_ and returns 0 from m_7753_.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickStairsBlock extends StairBlock {
	public IceBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278788_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60999_()
						.m_60911_(0.89f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		return 1f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The neighbour's block is compared by identity, so only this same block object gives
		// true; any other neighbour gets the parent's answer.
		return (adjacentBlockState.m_60734_() == this) ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
