/*
 * A textured particle whose provider captures one SpriteSet and builds a new FireflyParticle for
 * each spawn, passing position and velocity through to the superclass.
 */
package net.mcreator.na.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The firefly particle: drawn from a sprite of na:firefly's sprite set.
 */
public class FireflyParticle extends TextureSheetParticle {
	/**
	 * Each call of the returned factory makes a fresh particle that shares the captured spriteSet;
	 * the particle type argument is not used.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new FireflyParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected FireflyParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		// pickSprite picks a random sprite from the set, so individual fireflies can look
		// different. Nothing else, such as lifetime or size, is set here.
		this.pickSprite(spriteSet);
	}
}
