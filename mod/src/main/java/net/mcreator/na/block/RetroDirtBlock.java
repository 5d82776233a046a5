/*
 * Gravel-sounding full block whose single strength value of 0.5 sets break time and blast
 * resistance; it has no correct-tool requirement for drops.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetroDirtBlock extends Block {
	public RetroDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 in every state blocks all light.
		return 15;
	}
}
