// Host stand-in: Minecraft's FallingBlock, a block with its properties.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
