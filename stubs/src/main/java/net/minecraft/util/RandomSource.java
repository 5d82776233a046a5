// Host stand-in: Minecraft's RandomSource, over java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * A class here; Minecraft's RandomSource is an interface.
 */
public final class RandomSource {
	private final Random random;

	private RandomSource(Random random) {
		this.random = random;
	}

	public static RandomSource create() {
		return new RandomSource(new Random());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(new Random(seed));
	}

	/** nextFloat: in [0, 1). */
	public float m_188501_() {
		return random.nextFloat();
	}

	/** nextInt: in [0, bound). */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
