/*
 * Attaches the mod's sound, block, item, entity and particle-type registers to the mod event bus
 * it is given, and keeps no state of its own.
 */
package net.mcreator.na;

import net.mcreator.na.init.NaModBlocks;
import net.mcreator.na.init.NaModEntities;
import net.mcreator.na.init.NaModItems;
import net.mcreator.na.init.NaModParticleTypes;
import net.mcreator.na.init.NaModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the host constructs it with the mod event bus, and each register attached here
 * fills its registry when that registry's event fires.
 */
@Mod("na")
public class NaMod {
	public NaMod(IEventBus modEventBus) {
		// Each register must be attached here in the constructor, before its registry event fires,
		// or its entries are never added.
		NaModSounds.REGISTRY.register(modEventBus);
		NaModBlocks.REGISTRY.register(modEventBus);
		NaModItems.REGISTRY.register(modEventBus);
		NaModEntities.REGISTRY.register(modEventBus);
		NaModParticleTypes.REGISTRY.register(modEventBus);
	}
}
