/*
 * Defines a rare music disc item, stacking to 64, that a jukebox plays as the song registered
 * under the key na:the_living_boneyard.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheLivingBoneyardItem extends Item {
	public TheLivingBoneyardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "the_living_boneyard"))));
	}
}
