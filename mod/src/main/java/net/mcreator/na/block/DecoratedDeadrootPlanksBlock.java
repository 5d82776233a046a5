/*
 * Plain Block with SoundType.f_56736_ and m_60913_ values 3f and 2f, without m_60999_, whose
 * m_7753_ returns 15 for every state and position.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecoratedDeadrootPlanksBlock extends Block {
	public DecoratedDeadrootPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
