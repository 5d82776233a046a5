/*
 * Makes a pressure plate from the limestone chain plus an extra m_280606_ call. Sensitivity.MOBS
 * lets only living entities press it, not dropped items, and it passes a different BlockSetType
 * constant than the button.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedLimestonePressurePlateBlock extends PressurePlateBlock {
	public PolishedLimestonePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 0.8f).m_60999_().m_280606_(), BlockSetType.f_271132_);
	}
}
