/*
 * Stone-sounding full block with break time and blast resistance both 2 from one strength value;
 * drops need the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarbleBlock extends Block {
	public MarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 for every state keeps all light out.
		return 15;
	}
}
