/*
 * PressurePlateBlock using Sensitivity.MOBS and BlockSetType.f_271132_ rather than the f_271479_
 * the buttons use. It has the limestone brick properties plus m_280606_, which the wall also adds.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimestoneBrickPressurePlateBlock extends PressurePlateBlock {
	public LimestoneBrickPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 1f).m_60999_()
						.m_280606_(),
				BlockSetType.f_271132_);
	}
}
