/*
 * Rare music disc for na:sad at comparator output 15, the strongest signal; its 4280 ticks last
 * 214 seconds.
 */
package net.mcreator.na.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SADItem extends RecordItem {
	public SADItem(Item.Properties properties) {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("na:sad")), properties.m_41487_(64).m_41497_(Rarity.RARE), 4280);
	}
}
