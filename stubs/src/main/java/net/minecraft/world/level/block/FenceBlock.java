// Host stand-in: Minecraft's FenceBlock, a block with its properties.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
