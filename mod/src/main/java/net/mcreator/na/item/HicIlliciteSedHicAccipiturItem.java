/*
 * A rare item that stacks to 64 and can be inserted into a jukebox, which plays whatever jukebox
 * song data is registered under this "na" key.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HicIlliciteSedHicAccipiturItem extends Item {
	public HicIlliciteSedHicAccipiturItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "hic_illicite_sed_hic_accipitur"))));
	}
}
