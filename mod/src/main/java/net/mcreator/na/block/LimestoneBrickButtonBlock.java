/*
 * ButtonBlock sharing the limestone brick properties and passing BlockSetType.f_271479_, 20 and
 * false to its parent; unlike the deadroot button, it does not override m_7753_.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimestoneBrickButtonBlock extends ButtonBlock {
	public LimestoneBrickButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 1f).m_60999_(),
				BlockSetType.f_271479_, 20, false);
	}
}
