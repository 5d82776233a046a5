// Host stand-in: Minecraft's WallBlock, a block with its properties.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
