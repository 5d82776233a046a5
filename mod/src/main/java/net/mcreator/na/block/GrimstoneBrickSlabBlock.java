/*
 * Slab with deepslate sound; strength(2.25f, 6f) gives break time 2.25 and blast resistance 6, and
 * drops need the correct tool.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickSlabBlock extends SlabBlock {
	public GrimstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2.25f, 6f).requiresCorrectToolForDrops());
	}
}
