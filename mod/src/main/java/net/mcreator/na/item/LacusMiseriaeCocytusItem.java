/*
 * A jukebox-playable item marked rare and stacking to 64; its song is found through this registry
 * key, so the data entry must use the same path.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LacusMiseriaeCocytusItem extends Item {
	public LacusMiseriaeCocytusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "lacus_miseriae_cocytus"))));
	}
}
