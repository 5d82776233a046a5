// Host stand-in: Minecraft's LeavesBlock, a block with its properties.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
