/*
 * A SaplingBlock that gives its parent a new LacewoodSaplingTreeGrower to decide what tree grows;
 * the test and launcher read it back through the parent's grower field.
 */
package net.mcreator.randomhootenannies.block;

import net.mcreator.randomhootenannies.block.grower.LacewoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LacewoodSaplingBlock extends SaplingBlock {
   public LacewoodSaplingBlock() {
      super(new LacewoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
   }
}
