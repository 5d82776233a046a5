/*
 * Shield with 352 durability that anvils repair with redwood planks or one vanilla item.
 */
package net.mcreator.na.item;

import net.mcreator.na.init.NaModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class RedwoodShieldItem extends ShieldItem {
	public RedwoodShieldItem(Item.Properties properties) {
		// Setting a durability also caps the stack at one, as it does for any damageable item.
		super(properties.m_41503_(352));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new Ingredient is built on each call, and the repair item passes if it matches either
		// stack; the damaged shield itself is not checked.
		return Ingredient.m_43927_(new ItemStack(NaModBlocks.REDWOOD_PLANKS.get()), new ItemStack(Items.f_42749_)).test(repairitem);
	}
}
