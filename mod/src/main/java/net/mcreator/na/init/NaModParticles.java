/*
 * On the client, links the FIREFLY particle type to FireflyParticle's provider, which receives the
 * sprite set loaded for that particle.
 */
package net.mcreator.na.init;

import net.mcreator.na.client.particle.FireflyParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FIREFLY.get() needs the particle type already registered, and the provider gets its
		// sprites from the set passed here.
		event.registerSpriteSet(NaModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
