// Host stand-in: Forge's RegisterEvent. The host fires this one, so Forge's and NeoForge's listeners both get it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent extends net.neoforged.neoforge.registries.RegisterEvent {
	public RegisterEvent(Registry<?> registry, String modId) {
		super(registry, modId);
	}
}
