// Stand-in for Minecraft's AbstractTreeGrower: it finds the tree's configured feature JSON and places nothing.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
   protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

   public boolean m_213817_(RandomSource random) {
      // Always passes false; the game checks for nearby flowers.
      ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
      return key != null && getClass().getResource("/data/" + key.m_135782_().m_135827_() + "/worldgen/configured_feature/" + key.m_135782_().m_135815_() + ".json") != null;
   }
}
