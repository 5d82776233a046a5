/*
 * SlabBlock with the same properties as LimestoneBlock: SoundType.f_56742_, m_60913_ values 1.25f
 * and 0.8f, and m_60999_.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneSlabBlock extends SlabBlock {
	public LimestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 0.8f).m_60999_());
	}
}
