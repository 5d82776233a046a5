// Host stand-in: Minecraft's Particle; the stand-in ticks and draws none, so a particle keeps only its random.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
