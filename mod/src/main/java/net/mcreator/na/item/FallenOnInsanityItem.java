/*
 * Defines a rare, jukebox-playable music disc that stacks to 64, plays the song
 * na:fallen_on_insanity and always shows the enchantment glint.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FallenOnInsanityItem extends Item {
	public FallenOnInsanityItem(Item.Properties properties) {
		// Rarity, stack size and the song key are all set on the properties before they reach the
		// base constructor.
		super(
				properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "fallen_on_insanity"))));
	}

	/**
	 * Client-only visual override: it returns true for every stack, so the disc glints without any
	 * enchantment.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
