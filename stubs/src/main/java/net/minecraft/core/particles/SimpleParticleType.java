// Host stand-in: Minecraft's SimpleParticleType, a particle type with no options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	/** The stand-in draws no particles, so it has no limiter to override. */
	public SimpleParticleType(boolean overrideLimiter) {
	}
}
