/*
 * A flower on FlowerBlock that can stand on only one kind of ground block. Its properties set
 * several per-state lambdas to constant results.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WarpedGlowflowerBlock extends FlowerBlock {
	public WarpedGlowflowerBlock() {
		// The effect is given as a supplier, so MobEffects.f_19596_ is only read when FlowerBlock
		// calls it. m_60982_ and m_60991_ get lambdas returning true, and m_60953_ gets one
		// returning 10, each ignoring its arguments. The XZ offset shifts each plant sideways by
		// an amount fixed by its position.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 10).m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Only a ground state matching Blocks.f_50690_ passes. The superclass check is never called,
	 * so any other block below returns false.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50690_);
	}
}
