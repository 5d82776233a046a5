/*
 * Builds a steel axe from a Tier defined inline as an anonymous class. The constructor passes that
 * tier to AxeItem with 1f attack damage and -3f attack speed.
 */
package net.mcreator.na.item;

import net.mcreator.na.init.NaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem(Item.Properties properties) {
		super(new Tier() {
			public int m_6609_() {
				return 906;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// STEEL_INGOT is read each time repair is tested, not at construction, so the ingot
			// only has to be registered by the time repair runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NaModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3f, properties);
	}
}
