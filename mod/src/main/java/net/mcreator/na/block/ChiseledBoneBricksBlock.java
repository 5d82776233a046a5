/*
 * Stone-sounding block on the caller's properties with hardness 1.5 and blast resistance 6. It
 * drops nothing unless mined with the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledBoneBricksBlock extends Block {
	public ChiseledBoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so no light passes through.
		return 15;
	}
}
