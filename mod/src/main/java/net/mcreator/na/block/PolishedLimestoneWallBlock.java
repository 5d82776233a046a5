/*
 * Makes a wall from the limestone chain plus m_280606_, the same extra call the pressure plates
 * use but the slabs and stairs do not.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneWallBlock extends WallBlock {
	public PolishedLimestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 0.8f).m_60999_().m_280606_());
	}
}
