// Host stand-in: Minecraft's DoubleHighBlockItem, the item that places a two-tall block, both halves.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
