/*
 * Makes a stair block on the limestone chain whose base state is supplied lazily and whose two
 * overrides ignore the state.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothLimestoneStairsBlock extends StairBlock {
	public SmoothLimestoneStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 0.8f).m_60999_());
	}

	/**
	 * Returns 0.8f, the second number of m_60913_(1.25f, 0.8f) above, so the two must be changed
	 * together.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
