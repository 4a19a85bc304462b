/*
 * Builds the mod once and posts its bus so the registries fill. It then checks block and item
 * counts and ids, the creative tab's title, icon and order, the sapling's grower and tree JSON,
 * tool tiers and armor materials. Every test reads the state that start sets up, so all of them
 * rely on start running first.
 */
package net.mcreator.randomhootenannies;

import static net.mcreator.randomhootenannies.init.RandomHootenanniesModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModBlocks;
import net.mcreator.randomhootenannies.init.RandomHootenanniesModTabs;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomHootenanniesModTest {
   @BeforeClass
   public static void start() {
      new RandomHootenanniesMod();
      // The constructor attached the registries to this bus, so the post must come after it.
      FMLJavaModLoadingContext.get().getModEventBus().post();
   }

   private static List<Item> items() {
      return REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
   }

   @Test
   public void blocksAndItemsAreRegisteredUnderTheirIds() {
      // Each block's item must be registered under the block's own id, so 32 minus 20 leaves 12
      // items that belong to no block.
      assertEquals(20, RandomHootenanniesModBlocks.REGISTRY.getEntries().size());
      assertEquals(32, items().size());
      for (RegistryObject<Block> block : RandomHootenanniesModBlocks.REGISTRY.getEntries()) {
         // With the Block shown here, a block with no linked item gives null, which fails the
         // instanceof check.
         Item item = block.get().m_5456_();
         assertTrue(item instanceof BlockItem);
         assertEquals(block.getId().toString(), REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString());
      }
      assertTrue(LACEWOOD_DOOR.get() instanceof DoubleHighBlockItem);
   }

   @Test
   public void creativeTabListsEveryItemInRegistryOrder() {
      CreativeModeTab tab = RandomHootenanniesModTabs.RANDOM_HOOTENANNIES.get();
      assertEquals("item_group.random_hootenannies.random_hootenannies", tab.m_40786_().toString());
      assertSame(LACEWOOD_SAPLING.get(), tab.m_40787_().m_41720_());
      // This compares the lists for exact equality, so a missing, extra or reordered tab entry
      // fails.
      assertEquals(items(), tab.m_261235_().stream().map(ItemStack::m_41720_).collect(Collectors.toList()));
   }

   @Test
   public void saplingGrowsTheLacewoodTree() throws Exception {
      SaplingBlock sapling = (SaplingBlock) RandomHootenanniesModBlocks.LACEWOOD_SAPLING.get();
      // With the AbstractTreeGrower shown here, this is true only when the grower's key names a
      // configured feature JSON present on the classpath.
      assertTrue(sapling.f_55975_.m_213817_(null));
      String tree = new String(getClass().getResourceAsStream("/data/random_hootenannies/worldgen/configured_feature/lacewood_tree.json").readAllBytes());
      // (?s) lets dots cross lines and [^}]* allows no closing brace, so the id must come after
      // trunk_provider and before the next closing brace.
      assertTrue(tree.matches("(?s).*trunk_provider[^}]*random_hootenannies:lacewood_log.*"));
      assertTrue(tree.matches("(?s).*foliage_provider[^}]*random_hootenannies:lacewood_leaves.*"));
   }

   @Test
   public void toolsCarryTheirTiers() {
      for (RegistryObject<Item> tool : List.of(RP, RA, R_SH, RH, R_SW)) {
         Tier tier = ((TieredItem) tool.get()).m_43314_();
         assertEquals(1450, tier.m_6609_());
         assertEquals(3, tier.m_6604_());
      }
   }

   @Test
   public void armorPiecesCarryTheirTypeAndMaterial() {
      List<RegistryObject<Item>> pieces = List.of(R_ARM_HELMET, R_ARM_CHESTPLATE, R_ARM_LEGGINGS, R_ARM_BOOTS);
      // Base values times 30: helmet 11 * 30 = 330, chestplate 16 * 30, leggings 15 * 30, boots 13
      // * 30.
      int[] durability = {330, 480, 450, 390};
      for (int i = 0; i < 4; i++) {
         ArmorItem piece = (ArmorItem) pieces.get(i).get();
         // Relies on Type.values() running HELMET, CHESTPLATE, LEGGINGS, BOOTS, the same order as
         // pieces.
         assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
         assertEquals("r_arm", piece.m_40401_().m_6082_());
         assertEquals(durability[i], piece.m_40401_().m_266425_(piece.m_266204_()));
      }
   }
}
