/*
 * Defines a cupronickel hoe built on its own tool material, which carries a repair-item tag
 * specific to the hoe.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelHoeItem extends HoeItem {
	/**
	 * Tool material: 361 uses, mining speed 7, no damage bonus, enchantability 18. Blocks in the
	 * incorrect-for-diamond tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("na:cupronickel_hoe_repair_items")));

	public CupronickelHoeItem(Item.Properties properties) {
		// Attack damage 4 plus the material's bonus of 0; the attack speed modifier is 0.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
