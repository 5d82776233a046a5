/*
 * Defines four studded armor pieces that share one armor material and, on the client, map each
 * piece to a fixed armor texture. The abstract base holds the material and a private constructor,
 * so only its nested Helmet, Chestplate, Leggings and Boots classes can subclass it, and each one
 * fixes its armor slot. The static handler runs on the mod event bus and reads the pieces from
 * NaModItems, so those items must already be registered when the event fires.
 */
package net.mcreator.na.item;

import java.util.Map;

import net.mcreator.na.init.NaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StuddedArmorItem extends ArmorItem {
	/**
	 * Durability 15 multiplies each slot's base value, so the helmet gets 11 × 15 = 165. Per-slot
	 * defense follows, then enchantability 14, an equip sound referenced by id through a
	 * DeferredHolder, toughness 0.5, no knockback resistance, the repair tag and the equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("na:studded_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("na:studded_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns a single path for every stack and layer and ignores the
		// supplied default; only the leggings point at the layer_2 sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/studdedarmor_layer_1.png");
			}
		}, NaModItems.STUDDED_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/studdedarmor_layer_1.png");
			}
		}, NaModItems.STUDDED_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/studdedarmor_layer_2.png");
			}
		}, NaModItems.STUDDED_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/studdedarmor_layer_1.png");
			}
		}, NaModItems.STUDDED_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so the armor slot can be set only through the nested classes below.
	 */
	private StuddedArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only forwards its slot, and the defense map supplies that slot's value,
	 * such as 3 for the helmet or 5 for the boots.
	 */
	public static class Helmet extends StuddedArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StuddedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StuddedArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StuddedArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
