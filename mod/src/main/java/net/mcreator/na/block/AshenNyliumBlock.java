/*
 * Plain Block with SoundType.f_56710_, a single m_60978_ value of 2f and m_60999_, whose m_7753_
 * returns 15 regardless of state, world or position.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshenNyliumBlock extends Block {
	public AshenNyliumBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56710_).m_60978_(2f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
