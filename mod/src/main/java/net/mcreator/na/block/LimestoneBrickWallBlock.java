/*
 * WallBlock with the limestone brick properties plus m_280606_; all wall logic is inherited from
 * WallBlock.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 1f).m_60999_()
				.m_280606_());
	}
}
