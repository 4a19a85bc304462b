/*
 * A LeavesBlock with its own sound, 0.2 and 0.2 where the wood blocks pass 2.0 and 3.0, and two
 * extra property calls.
 */
package net.mcreator.randomhootenannies.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LacewoodLeavesBlock extends LeavesBlock {
   public LacewoodLeavesBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60977_().m_60955_());
   }
}
