/*
 * Makes a slab from the same property chain as the full smooth slate block and overrides nothing,
 * so all its behaviour comes from SlabBlock.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSlateSlabBlock extends SlabBlock {

    public SmoothSlateSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 20f).m_60999_());
    }

}
