/*
 * Builds a plain solid block from one property builder chain and overrides m_7753_ to return 15
 * whatever state, world or position it is given.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSlateBlock extends Block {

    public SmoothSlateBlock() {
        // Each smooth slate class shown builds its own copy of this chain, with the same sound
        // constant, 2f and 20f pair and m_60999_() call, so an edit here does not reach the
        // siblings.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
