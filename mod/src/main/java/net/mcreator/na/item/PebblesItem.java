/*
 * Defines a common item that stacks to 64 and uses the bow-drawing animation.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class PebblesItem extends Item {
	public PebblesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Returns BOW for every stack, so any use of this item shows the bow-drawing pose.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BOW;
	}

}
