/*
 * Declares the mod's particle types in a deferred register under the na namespace; FIREFLY
 * resolves only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.na.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "na");
	/**
	 * Passing false leaves this particle under the client's usual particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
}
