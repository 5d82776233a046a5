/*
 * Music disc for na:severed with comparator output 4 and uncommon rarity; its 1320 ticks last 66
 * seconds.
 */
package net.mcreator.na.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SeveredItem extends RecordItem {
	public SeveredItem(Item.Properties properties) {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("na:severed")), properties.m_41487_(64).m_41497_(Rarity.UNCOMMON), 1320);
	}
}
