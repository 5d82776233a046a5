/*
 * A stone-sounding block layered on caller-supplied properties, with destroy time 3 and resistance
 * 5. It yields drops only to the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOreBlock extends Block {
	public RubyOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 in every state, so the block absorbs all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
