/*
 * Music disc for the na:alone sound, fetched by id only when needed, with comparator output 5 and
 * uncommon rarity.
 */
package net.mcreator.na.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AloneItem extends RecordItem {
	public AloneItem(Item.Properties properties) {
		// 1780 is the length in ticks: 1780 / 20 = 89 seconds.
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("na:alone")), properties.m_41487_(64).m_41497_(Rarity.UNCOMMON), 1780);
	}
}
