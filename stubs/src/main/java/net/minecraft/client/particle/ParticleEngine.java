// Host stand-in: Minecraft's ParticleEngine, only the provider registration that a sprite set feeds.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
