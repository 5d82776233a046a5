// Host stand-in: Minecraft's AbstractTreeGrower, which names the tree feature a sapling grows.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** getConfiguredFeature. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/**
	 * The host's growing step without a world: the feature a sapling grows into, given whether it stands in a
	 * 2x2 of its kind; null when it grows none.
	 */
	public ResourceKey<ConfiguredFeature<?, ?>> featureToGrow(RandomSource random, boolean twoByTwo) {
		// Flowers never count here; Minecraft passes whether flowers grow nearby.
		return m_213888_(random, false);
	}
}
