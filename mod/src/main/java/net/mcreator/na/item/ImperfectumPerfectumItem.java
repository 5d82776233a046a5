/*
 * A rare item stackable to 64 that a jukebox can play, pointing by key to the jukebox song
 * registered under this id in the "na" namespace.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperfectumPerfectumItem extends Item {
	public ImperfectumPerfectumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "imperfectum_perfectum"))));
	}
}
