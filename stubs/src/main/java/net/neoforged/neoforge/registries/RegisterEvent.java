// Host stand-in: NeoForge's RegisterEvent, fired once a registry on the mod bus; Forge's is the same event.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;
	private final String modId;

	/** The registry being filled, and the mod whose bus it is fired on: a bare name is registered under it. */
	public RegisterEvent(Registry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	/** Registers into the registry named, when this event is that registry's; otherwise does nothing. */
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registry.key()))
			consumer.accept(new RegisterHelper<>(cast(), modId));
	}

	@SuppressWarnings("unchecked")
	private <T> Registry<T> cast() {
		return (Registry<T>) registry;
	}

	public static final class RegisterHelper<T> {
		private final Registry<T> registry;
		private final String modId;

		RegisterHelper(Registry<T> registry, String modId) {
			this.registry = registry;
			this.modId = modId;
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}

		public void register(String name, T value) {
			register(new ResourceLocation(modId, name), value);
		}
	}
}
