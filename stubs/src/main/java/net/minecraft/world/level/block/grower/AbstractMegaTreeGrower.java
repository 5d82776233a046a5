// Host stand-in: Minecraft's AbstractMegaTreeGrower, whose big tree grows from a 2x2 of saplings.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractMegaTreeGrower extends AbstractTreeGrower {
	/** getConfiguredMegaFeature. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource random);

	@Override
	public ResourceKey<ConfiguredFeature<?, ?>> featureToGrow(RandomSource random, boolean twoByTwo) {
		return twoByTwo ? m_213566_(random) : super.featureToGrow(random, false);
	}
}
