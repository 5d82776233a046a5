/*
 * Item with no overrides. Rarity, stack size and jukebox playback are all set on the incoming
 * properties, so any of those three that the caller set beforehand is replaced.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IHateYouItem extends Item {
	public IHateYouItem(Item.Properties properties) {
		// Rare disc stacking to 64; plays the jukebox song registered under na:i_hate_you.
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "i_hate_you"))));
	}
}
