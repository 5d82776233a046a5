/*
 * Makes a pressure plate with Sensitivity.MOBS, a block set type constant different from the
 * button's, and the smooth slate property chain.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothSlatePressurePlateBlock extends PressurePlateBlock {

    public SmoothSlatePressurePlateBlock() {
        // This chain ends with an extra m_280606_() call, which among the smooth slate classes
        // only the wall also makes.
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_().m_280606_(), BlockSetType.f_271132_);
    }

}
