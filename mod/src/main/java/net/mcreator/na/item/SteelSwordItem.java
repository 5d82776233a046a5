/*
 * Defines a steel sword with an iron-tier material: 906 durability, speed 6, enchantability 14 and
 * a sword-specific repair item tag.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 906, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("na:steel_sword_repair_items")));

	public SteelSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus, together with speed −2.75, become modifiers on the wielder's
		// base attack values.
		super(TOOL_MATERIAL, 5, -2.75f, properties);
	}
}
