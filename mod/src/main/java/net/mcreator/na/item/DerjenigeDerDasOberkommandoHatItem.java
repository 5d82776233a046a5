/*
 * An item marked rare, stackable to 64 and playable in a jukebox, referencing its song by registry
 * key so the song's details live in data under this id.
 */
package net.mcreator.na.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DerjenigeDerDasOberkommandoHatItem extends Item {
	public DerjenigeDerDasOberkommandoHatItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("na", "derjenige_der_das_oberkommando_hat"))));
	}
}
