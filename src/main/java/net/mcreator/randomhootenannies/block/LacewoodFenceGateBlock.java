/*
 * A FenceGateBlock with only a constructor; besides the shared lacewood properties it passes a
 * WoodType, which Minecraft's gate reads for its open and close sounds.
 */
package net.mcreator.randomhootenannies.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LacewoodFenceGateBlock extends FenceGateBlock {
   public LacewoodFenceGateBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F), WoodType.f_61830_);
   }
}
