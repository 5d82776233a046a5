/*
 * Checks three armour sets against fixed figures. assertSet takes the shared ArmorMaterial from
 * the helmet and compares its enchantability, toughness, repair tag and asset id. It then walks
 * the four pieces, checking material identity, slot, defense and the worn texture that the client
 * extension reports.
 */
package net.mcreator.na;

import static net.mcreator.na.Loaded.item;
import static net.mcreator.na.Loaded.na;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import org.junit.jupiter.api.Test;

class ArmorTest {
	/**
	 * Order matters: index i is paired with ArmorType.values()[i] and with defense.get(i), so this
	 * list must run in the same order as ArmorType.values().
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	/** Defense per piece, helmet to boots. */
	private static void assertSet(String set, String texture, List<Integer> defense, int enchantability, float toughness) {
		ArmorMaterial material = assertInstanceOf(ArmorItem.class, item(set + "_armor_helmet")).getMaterial();
		assertEquals(enchantability, material.enchantmentValue(), set);
		assertEquals(toughness, material.toughness(), set);
		assertEquals(TagKey.create(Registries.ITEM, na(set + "_armor_repair_items")), material.repairIngredient(), set);
		assertEquals(ResourceKey.create(EquipmentAssets.ROOT_ID, na(set + "_armor")), material.assetId(), set);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = assertInstanceOf(ArmorItem.class, item(set + "_armor_" + PIECES.get(i)));
			assertSame(material, piece.getMaterial(), set);
			assertSame(ArmorType.values()[i], piece.getType(), set);
			assertEquals(defense.get(i), piece.getDefense(), set + " " + PIECES.get(i));
			// The texture is requested with three null arguments, so the extension's answer may
			// depend only on the stack.
			ResourceLocation worn = Loaded.MOD.clientItems().getItems().get(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			// Leggings expect layer 2 and every other piece layer 1; for steel boots that gives
			// na:textures/models/armor/steel_layer_1.png.
			assertEquals(na("textures/models/armor/" + texture + "_layer_" + (PIECES.get(i).equals("leggings") ? 2 : 1) + ".png"), worn, set + " " + PIECES.get(i));
		}
	}

	@Test
	void armorSetsShareTheirMaterialAndEachPieceItsTexture() {
		// studded is the one set whose texture name differs from its id, and the only one with
		// nonzero toughness.
		assertSet("studded", "studdedarmor", List.of(3, 6, 4, 5), 14, 0.5f);
		assertSet("steel", "steel", List.of(2, 6, 5, 2), 9, 0f);
		assertSet("cupronickel", "cupronickel", List.of(3, 8, 7, 3), 12, 0f);
	}
}
