/*
 * Deepslate-sounding block on the caller's properties with hardness 2.25 and blast resistance 6.
 * It drops only when mined with the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledGrimstoneBlock extends Block {
	public ChiseledGrimstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2.25f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The maximum light level of 15, so the block stops all light.
		return 15;
	}
}
