/*
 * Plain ingot item; it stacks to 64 and has common rarity, and the cupronickel sword repairs with
 * it.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupronickelIngotItem extends Item {
	public CupronickelIngotItem(Item.Properties properties) {
		super(properties.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
