// Host stand-in: NeoForge's RegisterClientExtensionsEvent, collecting each item's client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// A repeated item overwrites the earlier one silently; NeoForge rejects duplicates.
		for (Item item : items)
			this.items.put(item, extensions);
	}

	public Map<Item, IClientItemExtensions> getItems() {
		return items;
	}
}
