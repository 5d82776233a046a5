/*
 * Epic music disc for na:disc24 with comparator output 6; unlike the other discs it stacks to only
 * 1, and its 1400 ticks last 70 seconds.
 */
package net.mcreator.na.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem(Item.Properties properties) {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("na:disc24")), properties.m_41487_(1).m_41497_(Rarity.EPIC), 1400);
	}
}
