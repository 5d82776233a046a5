/*
 * Nylium-sounding block with break time 0.4, blast resistance 10 and drops only with the correct
 * tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowNyliumBlock extends Block {
	public SnowNyliumBlock(BlockBehaviour.Properties properties) {
		// friction(1f) replaces the default 0.6 and exceeds ice's 0.98, so entities sliding on it
		// keep more speed each tick than on ice.
		super(properties.sound(SoundType.NYLIUM).strength(0.4f, 10f).requiresCorrectToolForDrops().friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for every state makes it opaque to light.
		return 15;
	}
}
