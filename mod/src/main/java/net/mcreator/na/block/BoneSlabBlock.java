/*
 * Slab with stone sound, hardness 1.5 and resistance 6 set on the properties passed in. It drops
 * only with the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneSlabBlock extends SlabBlock {
	public BoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
