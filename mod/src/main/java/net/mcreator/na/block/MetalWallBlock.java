/*
 * Wall whose post and side logic stays in WallBlock. It adds metal sound, hardness 5, resistance
 * 6, tool-gated drops and forced solidity to the caller's properties.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalWallBlock extends WallBlock {
	public MetalWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
