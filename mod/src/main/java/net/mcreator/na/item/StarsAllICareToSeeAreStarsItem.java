/*
 * Defines a rare music disc item, stacking to 64, that a jukebox plays as the song registered
 * under the key na:stars_all_i_care_to_see_are_stars.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarsAllICareToSeeAreStarsItem extends Item {
	public StarsAllICareToSeeAreStarsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "stars_all_i_care_to_see_are_stars"))));
	}
}
