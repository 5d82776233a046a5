/*
 * Stone-sounding full block with break time and blast resistance both 2 from one strength
 * argument; drops need the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldMarbleBlock extends Block {
	public GoldMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Every state blocks all light, since 15 is returned.
		return 15;
	}
}
