/*
 * Oak-set door with wood sounds, hardness and resistance both 2, no occlusion and no redstone
 * conduction, whatever the state or position.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SunspireDoorBlock extends DoorBlock {
	public SunspireDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Absorbs no light, consistent with noOcclusion, so light passes through the door unreduced in
	 * every state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
