/*
 * A rare jukebox-playable item stacking to 64; the song key is created here, but the song itself
 * is resolved from the jukebox song registry at play time.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExSpeExSomniorumItem extends Item {
	public ExSpeExSomniorumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "ex_spe_ex_somniorum"))));
	}
}
