/*
 * Deepslate-sounding full block that takes 2.25 to break and resists explosions at 6, with drops
 * that need the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimstoneBlock extends Block {
	public GrimstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2.25f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for any state lets no light through.
		return 15;
	}
}
