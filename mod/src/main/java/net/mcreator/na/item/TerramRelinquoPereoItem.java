/*
 * A rare, 64-stackable item that a jukebox accepts; the song it plays comes from the jukebox song
 * registry entry whose id this key names.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TerramRelinquoPereoItem extends Item {
	public TerramRelinquoPereoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "terram_relinquo_pereo"))));
	}
}
