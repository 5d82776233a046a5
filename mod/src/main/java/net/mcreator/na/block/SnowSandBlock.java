/*
 * A solid block that sounds like soul sand, breaks quickly at 0.5 strength, slows entities walking
 * on it to 40% speed and blocks all light.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowSandBlock extends Block {
	public SnowSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f).speedFactor(0.4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
