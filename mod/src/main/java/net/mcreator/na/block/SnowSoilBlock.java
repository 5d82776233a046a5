/*
 * A solid block with soul soil sounds and 0.5 hardness and blast resistance; with no speed factor
 * set it leaves walking speed alone, and it blocks all light.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowSoilBlock extends Block {
	public SnowSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
