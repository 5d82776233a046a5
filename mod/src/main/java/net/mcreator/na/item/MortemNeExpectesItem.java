/*
 * A rare item with stacks of 64 that plays in a jukebox, naming its song by key and leaving sound
 * and length to the matching data entry.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortemNeExpectesItem extends Item {
	public MortemNeExpectesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "mortem_ne_expectes"))));
	}
}
