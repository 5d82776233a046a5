/*
 * Music disc for na:destructor with comparator output 6; its 2800 ticks last 2800 / 20 = 140
 * seconds.
 */
package net.mcreator.na.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DestructorItem extends RecordItem {
	public DestructorItem(Item.Properties properties) {
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("na:destructor")), properties.m_41487_(64).m_41497_(Rarity.UNCOMMON), 2800);
	}
}
