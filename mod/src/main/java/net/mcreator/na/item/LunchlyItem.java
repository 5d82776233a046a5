/*
 * Epic food item that stacks to 64, restores no hunger or saturation and can be eaten even when
 * full.
 */
package net.mcreator.na.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LunchlyItem extends Item {
	public LunchlyItem(Item.Properties properties) {
		super(properties.m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
