/*
 * Makes a wall from the smooth slate property chain plus m_280606_(), the same chain the pressure
 * plate uses, and overrides nothing.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSlateWallBlock extends WallBlock {

    public SmoothSlateWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_().m_280606_());
    }

}
