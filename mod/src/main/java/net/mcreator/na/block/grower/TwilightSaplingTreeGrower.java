/*
 * Has two feature hooks. m_213888_ returns null for any random source or flower flag; m_213566_
 * turns "na:twilighttreesap" into a key through FeatureUtils.m_255087_ without reading its random
 * source, so that is the only non-null key here.
 */
package net.mcreator.na.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class TwilightSaplingTreeGrower extends AbstractMegaTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return null;
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
        return FeatureUtils.m_255087_("na:twilighttreesap");
    }
}
