// Host stand-in: Minecraft's Mth, the one function that the mod calls.
package net.minecraft.util;

public final class Mth {
	/** Cosine. */
	public static float m_14089_(float value) {
		// Exact here; Minecraft's Mth reads a precomputed sine table.
		return (float) Math.cos(value);
	}
}
