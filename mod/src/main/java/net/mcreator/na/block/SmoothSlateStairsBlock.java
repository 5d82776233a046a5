/*
 * Makes stairs from the smooth slate property chain, with m_7325_ returning 20f and m_6724_
 * returning false for every state.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSlateStairsBlock extends StairBlock {

    public SmoothSlateStairsBlock() {
        // The lambda is not run when this constructor runs; Blocks.f_50016_.m_49966_() is read
        // only when StairBlock calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
    }

    @Override
    public float m_7325_() {
        return 20f;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
