/*
 * Slab taking all behaviour from SlabBlock, with SoundType.f_56742_, m_60913_ values 1.5f and 6f,
 * and m_60999_; its setup is identical to the andesite and granite brick slabs.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBrickSlabBlock extends SlabBlock {
	public DioriteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
