/*
 * Returns a ResourceKey built by FeatureUtils.m_255087_ from "na:deadroottreesap". Neither the
 * random source nor the flower flag affects it, so the grower always picks that one feature.
 */
package net.mcreator.na.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class DeadrootSaplingTreeGrower extends AbstractTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        return FeatureUtils.m_255087_("na:deadroottreesap");
    }

}
