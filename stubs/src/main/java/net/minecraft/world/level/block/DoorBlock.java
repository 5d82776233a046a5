// Host stand-in: Minecraft's DoorBlock; the block set type only chooses sounds and who may open it, which the stand-in doesn't simulate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
