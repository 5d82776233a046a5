// Host stand-in: Minecraft's SlabBlock, a block with its properties.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
