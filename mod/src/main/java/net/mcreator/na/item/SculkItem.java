/*
 * Sculk item that adds only common rarity and a 64 stack to the properties it is given.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkItem extends Item {
	public SculkItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
