/*
 * Sword built on an anonymous tier giving 361 uses, speed 7, level 3, enchantability 18 and repair
 * with cupronickel ingots.
 */
package net.mcreator.na.item;

import net.mcreator.na.init.NaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CupronickelSwordItem extends SwordItem {
	public CupronickelSwordItem(Item.Properties properties) {
		// The tier's 1f bonus adds to the 3 passed below, giving 3 + 1 = 4 bonus attack damage,
		// while 0f leaves attack speed unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 361;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up each time this is called, so the NaModItems entry must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(NaModItems.CUPRONICKEL_INGOT.get()));
			}
		}, 3, 0f, properties);
	}
}
