/*
 * Stone-sounding full block; strength(1.5f, 6f) gives break time 1.5 and blast resistance 6, and
 * drops need the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RetroStoneBlock extends Block {
	public RetroStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes through any state.
		return 15;
	}
}
