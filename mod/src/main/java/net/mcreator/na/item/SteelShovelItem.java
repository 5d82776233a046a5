/*
 * Defines a steel shovel with an iron-tier material: 906 durability, speed 6, enchantability 14
 * and a shovel-specific repair item tag.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("na:steel_shovel_repair_items")));

	public SteelShovelItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus, together with speed −3, become modifiers on the
		// wielder's base attack values.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
