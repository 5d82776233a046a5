// Host stand-in: Minecraft's PressurePlateBlock; what presses it needs a world that the stand-in doesn't simulate.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	public enum Sensitivity {
		MOBS
	}
}
