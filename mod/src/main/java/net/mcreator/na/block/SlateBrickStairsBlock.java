/*
 * Makes a stair block on the slate chain, whose base state comes from a supplier and whose two
 * overrides return constants.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlateBrickStairsBlock extends StairBlock {
	public SlateBrickStairsBlock() {
		// The lambda puts off the Blocks.f_50016_ lookup until StairBlock calls the supplier,
		// instead of running it while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
	}

	/**
	 * Returns 20f, equal to the second number in m_60913_(2f, 20f) above.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
