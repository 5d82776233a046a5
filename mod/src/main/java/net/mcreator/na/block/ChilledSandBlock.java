/*
 * A FallingBlock with a mixed sand and snow sound set, an m_60978_ value of 0.5f, and an m_7753_
 * fixed at 15 for every state and position.
 */
package net.mcreator.na.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ChilledSandBlock extends FallingBlock {
	public ChilledSandBlock() {
		// Volume and pitch are both 1f, and the five suppliers fill break, step, place, hit and
		// fall in that order. Step and fall sounds therefore come from snow and the rest from
		// sand, and each is looked up in the registry only when its supplier runs.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.break")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.snow.step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.sand.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.snow.fall"))))
				.m_60978_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
