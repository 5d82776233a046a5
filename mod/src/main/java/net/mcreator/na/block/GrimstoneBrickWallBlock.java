/*
 * Wall with deepslate sound, break time 2.25, blast resistance 6 and correct-tool drops;
 * forceSolidOn makes its states count as solid whatever their shape.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimstoneBrickWallBlock extends WallBlock {
	public GrimstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(2.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
