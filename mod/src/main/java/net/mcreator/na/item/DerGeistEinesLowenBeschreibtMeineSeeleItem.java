/*
 * A rare music item that stacks to 64 and is jukebox-playable; its sound, length and comparator
 * output come from the jukebox song data entry with this "na" id, not from this class.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DerGeistEinesLowenBeschreibtMeineSeeleItem extends Item {
	public DerGeistEinesLowenBeschreibtMeineSeeleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "der_geist_eines_lowen_beschreibt_meine_seele"))));
	}
}
