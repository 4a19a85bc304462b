/*
 * Supplies a single tree feature key: m_213888_ ignores both the random source and the hasFlower
 * flag, so every call resolves to the configured feature built from the
 * "random_hootenannies:lacewood_tree" identifier.
 */
package net.mcreator.randomhootenannies.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class LacewoodSaplingTreeGrower extends AbstractTreeGrower {
   protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
      return FeatureUtils.m_255087_("random_hootenannies:lacewood_tree");
   }
}
