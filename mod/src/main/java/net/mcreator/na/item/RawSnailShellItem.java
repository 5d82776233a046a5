/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawSnailShellItem extends Item {
	public RawSnailShellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
