// Host stand-in: Minecraft's ParticleType.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
