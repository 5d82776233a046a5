/*
 * Defines a steel pickaxe whose material mines up to iron tier, with 906 durability, speed 6,
 * enchantability 14 and its own repair item tag.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("na:steel_pickaxe_repair_items")));

	public SteelPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus, together with speed −3, become attribute modifiers
		// on top of the wielder's base attack values.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
