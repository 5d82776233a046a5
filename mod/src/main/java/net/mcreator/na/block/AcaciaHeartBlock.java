/*
 * Wooden block: the caller's properties get wood sound and strength 2 for both hardness and blast
 * resistance, and getLightBlock returns 15, the top light level, so no light passes through.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaHeartBlock extends Block {
	public AcaciaHeartBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
