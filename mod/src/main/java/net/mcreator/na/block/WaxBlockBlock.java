/*
 * A solid block with coral block sounds and hardness and blast resistance of 1.2, more than double
 * the snow blocks' 0.5; returning 15 makes it block all light.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
