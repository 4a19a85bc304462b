// Stand-in for Minecraft's SaplingBlock: it keeps its grower.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;

public class SaplingBlock extends Block {
   public final AbstractTreeGrower f_55975_;

   public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) { super(properties); f_55975_ = treeGrower; }
}
