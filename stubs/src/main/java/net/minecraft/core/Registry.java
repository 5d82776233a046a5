// Host stand-in: one of Minecraft's registries, its entries keyed by ResourceLocation in the order they came.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + key.location());
		entries.put(id, value);
		ids.put(value, id);
		return value;
	}

	/** The value under this id, or null. */
	public T getValue(ResourceLocation id) {
		// Gives null for every registry here, even blocks and items, where Minecraft's defaulted
		// registries give air.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
