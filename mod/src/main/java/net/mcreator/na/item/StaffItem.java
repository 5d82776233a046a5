/*
 * Defines a staff that fights like a sword, built on a material that harvests only at wooden-tool
 * tier but has very high durability and its own repair item tag.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class StaffItem extends SwordItem {
	/**
	 * The arguments are, in order: the blocked-drops tag, 100000 durability, mining speed 4, a 0
	 * damage bonus, enchantability 2 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("na:staff_repair_items")));

	public StaffItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, 0f, properties);
	}
}
