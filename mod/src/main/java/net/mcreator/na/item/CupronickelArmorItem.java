/*
 * Builds one shared cupronickel armor material and four armor pieces on it, and gives each piece
 * its worn texture on the client. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes create pieces. Each passes its own ArmorType
 * along with the shared material. The class subscribes to the mod event bus, so the static handler
 * runs when client extensions are registered. That handler reads the four items from NaModItems,
 * so they must already be registered by then.
 */
package net.mcreator.na.item;

import java.util.Map;

import net.mcreator.na.init.NaModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CupronickelArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability multiplier 20, then defense per slot. The slots give helmet
	 * 3, chestplate 8, leggings 7, boots 3 and body 8, so a full four-piece set totals 21. Then
	 * come enchantability 12, a silent equip sound, zero toughness and zero knockback resistance,
	 * the repair-item tag, and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("na:cupronickel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("na:cupronickel_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration returns one fixed texture, whatever layer type, layer or default path
		// is requested.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/cupronickel_layer_1.png");
			}
		}, NaModItems.CUPRONICKEL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/cupronickel_layer_1.png");
			}
		}, NaModItems.CUPRONICKEL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use layer_2, the second armor texture sheet; the helmet,
				// chestplate and boots share layer_1.
				return ResourceLocation.parse("na:textures/models/armor/cupronickel_layer_2.png");
			}
		}, NaModItems.CUPRONICKEL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("na:textures/models/armor/cupronickel_layer_1.png");
			}
		}, NaModItems.CUPRONICKEL_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so pieces can only be created through the nested subclasses below.
	 */
	private CupronickelArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends CupronickelArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CupronickelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CupronickelArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CupronickelArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
