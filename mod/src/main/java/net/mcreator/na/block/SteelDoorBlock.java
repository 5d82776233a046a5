/*
 * A door using the STONE block set type and metal sounds, with destroy time 5 and resistance 6. It
 * drops only to the correct tool, passes light and never conducts redstone.
 */
package net.mcreator.na.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock() {
		// The conductor lambda returns false for every input, and noOcclusion keeps neighbouring
		// faces drawn.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * 0 leaves light unabsorbed in every door state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
