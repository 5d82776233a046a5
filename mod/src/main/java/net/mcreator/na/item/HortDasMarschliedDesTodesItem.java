/*
 * A rare, jukebox-playable item with stacks of 64; the song key is only a reference, so the
 * matching jukebox song data entry decides what is heard.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HortDasMarschliedDesTodesItem extends Item {
	public HortDasMarschliedDesTodesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "hort_das_marschlied_des_todes"))));
	}
}
