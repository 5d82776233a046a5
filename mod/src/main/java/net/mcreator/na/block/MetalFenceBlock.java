/*
 * Fence whose connection logic stays in FenceBlock. It adds metal sound, hardness 5, resistance 6,
 * drops only with the correct tool, and forced solidity to the properties the caller supplies.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalFenceBlock extends FenceBlock {
	public MetalFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
