/*
 * Sets the mod up when Forge constructs it: gets the mod event bus and attaches the block, item
 * and creative tab registries to it, so their entries are created once the bus fires its registry
 * events.
 */
package net.mcreator.randomhootenannies;

import net.mcreator.randomhootenannies.init.RandomHootenanniesModBlocks;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModItems;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_hootenannies")
public class RandomHootenanniesMod {
   public RandomHootenanniesMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      RandomHootenanniesModBlocks.REGISTRY.register(bus);
      RandomHootenanniesModItems.REGISTRY.register(bus);
      RandomHootenanniesModTabs.REGISTRY.register(bus);
   }
}
