/*
 * Plain material item that stacks to 64, has common rarity and adds no behaviour.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NickelIngotItem extends Item {
	public NickelIngotItem(Item.Properties properties) {
		super(properties.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
