/*
 * A slab whose properties chain calls m_284310_, m_278788_, m_60918_ with SoundType.f_56744_,
 * m_60978_ with 1f, m_60999_, m_60911_ with 0.89f, m_60955_ and m_60924_ with a lambda.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IceBrickSlabBlock extends SlabBlock {
	public IceBrickSlabBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278788_().m_60918_(SoundType.f_56744_).m_60978_(1f).m_60999_().m_60911_(0.89f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * The state is never read, so bottom, top and double slabs all get 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
