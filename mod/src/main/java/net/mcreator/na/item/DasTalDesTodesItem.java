/*
 * A rare, 64-stackable item that plays in a jukebox; the key only names a song, which is looked up
 * in the data-driven jukebox song registry when played.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DasTalDesTodesItem extends Item {
	public DasTalDesTodesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "das_tal_des_todes"))));
	}
}
