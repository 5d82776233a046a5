/*
 * Slab using stone sound, with hardness and resistance both 2, yielding drops only for the correct
 * tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldMarbleSlabBlock extends SlabBlock {
	public GoldMarbleSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}
}
