// Host stand-in: Forge's RegistryObject, over the same deferred entry as NeoForge's DeferredHolder.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public final class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		// Fails with IllegalStateException while the entry is unregistered; Forge's RegistryObject
		// throws NullPointerException instead.
		return holder.get();
	}

	public ResourceLocation getId() {
		return holder.getId();
	}
}
