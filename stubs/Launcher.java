// Stand-in for the game's start: loads the mod as Forge does, prints its creative tab, grows its sapling.
import net.mcreator.randomhootenannies.RandomHootenanniesMod;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModBlocks;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModItems;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
   public static void main(String[] args) {
      new RandomHootenanniesMod();
      // Forge fires registry events itself during loading; here the bus is posted by hand, after
      // the constructor attached the registries.
      FMLJavaModLoadingContext.get().getModEventBus().post();
      CreativeModeTab tab = RandomHootenanniesModTabs.RANDOM_HOOTENANNIES.get();
      System.out.println("Tab " + tab.m_40786_() + ", icon " + id(tab.m_40787_()));
      tab.m_261235_().forEach(stack -> System.out.println("  " + id(stack) + " " + stack.m_41720_().getClass().getName()));
      System.out.println("Sapling grows its tree: " + ((SaplingBlock) RandomHootenanniesModBlocks.LACEWOOD_SAPLING.get()).f_55975_.m_213817_(null));
   }

   private static String id(ItemStack stack) {
      return RandomHootenanniesModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.m_41720_()).findFirst().get().getId().toString();
   }
}
