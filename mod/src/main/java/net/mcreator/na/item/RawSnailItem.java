/*
 * Raw snail item: the given properties get common rarity and a 64 stack, nothing else.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSnailItem extends Item {
	public RawSnailItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
