/*
 * Builds the mod's single creative mode tab through its own DeferredRegister. The tab's title
 * comes from a fixed key string, its icon is built from the lacewood sapling block, and its
 * contents are filled by a lambda that adds each of the 32 items registered in
 * RandomHootenanniesModItems in that same order. Every RegistryObject.get() sits inside a lambda,
 * so nothing is resolved until Forge builds the tab after block and item registration.
 */
package net.mcreator.randomhootenannies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RandomHootenanniesModTabs {
   /**
    * Holds only the one tab registered in the static initializer below.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY;
   public static final RegistryObject<CreativeModeTab> RANDOM_HOOTENANNIES;

   public RandomHootenanniesModTabs() {
   }

   static {
      // Uses the same namespace as the block and item registers so the tab's id lands in the mod's
      // own space.
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_hootenannies");
      RANDOM_HOOTENANNIES = REGISTRY.register("random_hootenannies", () -> {
         // The title key string must have a matching entry in the mod's language files for the tab
         // name to display as text.
         return CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_hootenannies.random_hootenannies")).m_257737_(() -> {
            // Wrapped in a supplier because the sapling block is not registered yet when this
            // class initializes.
            return new ItemStack((ItemLike)((Block)RandomHootenanniesModBlocks.LACEWOOD_SAPLING.get()));
         }).m_257501_((parameters, tabData) -> {
            // Block entries are passed through m_5456_ on the block, which depends on a matching
            // block item having been registered in RandomHootenanniesModItems.
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_WOOD.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_LOG.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_PLANKS.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_LEAVES.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_STAIRS.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_SLAB.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_FENCE.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_FENCE_GATE.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_PRESSURE_PLATE.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_BUTTON.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_STRIPPED_LOG.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_STRIPPED_WOOD.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_DOOR.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_TRAPDOOR.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.LACEWOOD_SAPLING.get().m_5456_());
            // Standalone items are added straight from their RegistryObject, with no block lookup
            // in between.
            tabData.m_246326_(RandomHootenanniesModItems.RHODIUM_INGOT.get());
            tabData.m_246326_(RandomHootenanniesModBlocks.RHODIUM_ORE.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.RHODIUM_BLOCK.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModItems.RHODIUM_RAW.get());
            tabData.m_246326_(RandomHootenanniesModItems.RHODIUM_NUGGET.get());
            tabData.m_246326_(RandomHootenanniesModBlocks.RHODIUM_RAW_BLOCK.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.RHODIUM_DEEP_ORE.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModBlocks.RHODIUM_NETHER_ORE.get().m_5456_());
            tabData.m_246326_(RandomHootenanniesModItems.RP.get());
            tabData.m_246326_(RandomHootenanniesModItems.RA.get());
            tabData.m_246326_(RandomHootenanniesModItems.R_SH.get());
            tabData.m_246326_(RandomHootenanniesModItems.RH.get());
            tabData.m_246326_(RandomHootenanniesModItems.R_SW.get());
            // The four armor pieces come last, helmet through boots, mirroring their registration
            // order.
            tabData.m_246326_(RandomHootenanniesModItems.R_ARM_HELMET.get());
            tabData.m_246326_(RandomHootenanniesModItems.R_ARM_CHESTPLATE.get());
            tabData.m_246326_(RandomHootenanniesModItems.R_ARM_LEGGINGS.get());
            tabData.m_246326_(RandomHootenanniesModItems.R_ARM_BOOTS.get());
         }).m_257652_();
      });
   }
}
