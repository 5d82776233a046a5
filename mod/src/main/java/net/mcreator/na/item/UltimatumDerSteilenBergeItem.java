/*
 * A rare jukebox-playable item stacking to 64; the key ties it to the jukebox song data under this
 * "na" path, which supplies its sound and length.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltimatumDerSteilenBergeItem extends Item {
	public UltimatumDerSteilenBergeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "ultimatum_der_steilen_berge"))));
	}
}
