/*
 * Ore block using deepslate sound, with break time 3.75, blast resistance 3.9 and drops gated on
 * the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimstoneEmeraldOreBlock extends Block {
	public GrimstoneEmeraldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.75f, 3.9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 regardless of state makes the block stop all light.
		return 15;
	}
}
