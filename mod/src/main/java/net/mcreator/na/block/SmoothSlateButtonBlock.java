/*
 * Makes a button from the smooth slate property chain and passes a block set type constant, the
 * int 20 and false unchanged to the ButtonBlock constructor.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SmoothSlateButtonBlock extends ButtonBlock {

    public SmoothSlateButtonBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_(), BlockSetType.f_271479_, 20, false);
    }

}
