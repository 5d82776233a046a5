/*
 * Sapling that delegates tree creation to a PalmSaplingTreeGrower. SaplingBlock drives the growth
 * stages and calls the grower once the tree should appear.
 */
package net.mcreator.na.block;

import net.mcreator.na.block.grower.PalmSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PalmSaplingBlock extends SaplingBlock {
	public PalmSaplingBlock() {
		// A new grower instance is created for each sapling block instance and handed to
		// SaplingBlock with the plant properties.
		super(new PalmSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
