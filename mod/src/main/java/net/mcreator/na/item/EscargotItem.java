/*
 * Plain item that pins rarity to common and stack size to 64 on the properties it receives.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EscargotItem extends Item {
	public EscargotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
