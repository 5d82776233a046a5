/*
 * Gravel-sounding full block with break time and blast resistance both 0.6, and no correct-tool
 * requirement on its drops.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetroGrassBlockBlock extends Block {
	public RetroGrassBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returns 15 for any state, so light cannot pass.
		return 15;
	}
}
