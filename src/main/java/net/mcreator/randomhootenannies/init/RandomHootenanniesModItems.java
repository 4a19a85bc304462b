/*
 * Registers every item of the random_hootenannies namespace through one Forge DeferredRegister.
 * Most entries wrap a block from RandomHootenanniesModBlocks in a block item via two helpers,
 * while standalone items such as ingots, tools and armor pieces are registered directly with
 * constructor references. All work happens in the static initializer, which reads
 * RandomHootenanniesModBlocks fields and so forces that class to initialize first. The resulting
 * RegistryObject fields are read later by RandomHootenanniesModTabs, which lists them in the same
 * order.
 */
package net.mcreator.randomhootenannies.init;

import net.mcreator.randomhootenannies.item.RAItem;
import net.mcreator.randomhootenannies.item.RArmItem;
import net.mcreator.randomhootenannies.item.RHItem;
import net.mcreator.randomhootenannies.item.RPItem;
import net.mcreator.randomhootenannies.item.RShItem;
import net.mcreator.randomhootenannies.item.RSwItem;
import net.mcreator.randomhootenannies.item.RhodiumIngotItem;
import net.mcreator.randomhootenannies.item.RhodiumNuggetItem;
import net.mcreator.randomhootenannies.item.RhodiumRawItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomHootenanniesModItems {
   /**
    * Shared by both helpers; it must be assigned before any helper runs, since each one calls
    * REGISTRY.register and would fail on a null field.
    */
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> LACEWOOD_WOOD;
   public static final RegistryObject<Item> LACEWOOD_LOG;
   public static final RegistryObject<Item> LACEWOOD_PLANKS;
   public static final RegistryObject<Item> LACEWOOD_LEAVES;
   public static final RegistryObject<Item> LACEWOOD_STAIRS;
   public static final RegistryObject<Item> LACEWOOD_SLAB;
   public static final RegistryObject<Item> LACEWOOD_FENCE;
   public static final RegistryObject<Item> LACEWOOD_FENCE_GATE;
   public static final RegistryObject<Item> LACEWOOD_PRESSURE_PLATE;
   public static final RegistryObject<Item> LACEWOOD_BUTTON;
   public static final RegistryObject<Item> LACEWOOD_STRIPPED_LOG;
   public static final RegistryObject<Item> LACEWOOD_STRIPPED_WOOD;
   public static final RegistryObject<Item> LACEWOOD_DOOR;
   public static final RegistryObject<Item> LACEWOOD_TRAPDOOR;
   public static final RegistryObject<Item> LACEWOOD_SAPLING;
   public static final RegistryObject<Item> RHODIUM_INGOT;
   public static final RegistryObject<Item> RHODIUM_ORE;
   public static final RegistryObject<Item> RHODIUM_BLOCK;
   public static final RegistryObject<Item> RHODIUM_RAW;
   public static final RegistryObject<Item> RHODIUM_NUGGET;
   public static final RegistryObject<Item> RHODIUM_RAW_BLOCK;
   public static final RegistryObject<Item> RHODIUM_DEEP_ORE;
   public static final RegistryObject<Item> RHODIUM_NETHER_ORE;
   public static final RegistryObject<Item> RP;
   public static final RegistryObject<Item> RA;
   public static final RegistryObject<Item> R_SH;
   public static final RegistryObject<Item> RH;
   public static final RegistryObject<Item> R_SW;
   public static final RegistryObject<Item> R_ARM_HELMET;
   public static final RegistryObject<Item> R_ARM_CHESTPLATE;
   public static final RegistryObject<Item> R_ARM_LEGGINGS;
   public static final RegistryObject<Item> R_ARM_BOOTS;

   /**
    * Registers a plain BlockItem under a name taken from the block's registry id, so the item and
    * its block share one name and a renamed block renames its item too.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The supplier delays block.get() until Forge runs the item registration, because the block
      // RegistryObject is still empty while this static initializer executes; calling get()
      // eagerly here would fail.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // Each item gets its own fresh Item.Properties with no settings applied.
         return new BlockItem((Block)block.get(), new Item.Properties());
      });
   }

   /**
    * Same as block() but builds a DoubleHighBlockItem, which the static initializer uses only for
    * LACEWOOD_DOOR.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         return new DoubleHighBlockItem((Block)block.get(), new Item.Properties());
      });
   }

   static {
      // Created first so the helper calls below have a register to add to; the namespace string
      // must match the one used by the block and tab registers.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_hootenannies");
      // The fifteen lacewood entries all go through block(), except the door, which needs the
      // two-block-tall item.
      LACEWOOD_WOOD = block(RandomHootenanniesModBlocks.LACEWOOD_WOOD);
      LACEWOOD_LOG = block(RandomHootenanniesModBlocks.LACEWOOD_LOG);
      LACEWOOD_PLANKS = block(RandomHootenanniesModBlocks.LACEWOOD_PLANKS);
      LACEWOOD_LEAVES = block(RandomHootenanniesModBlocks.LACEWOOD_LEAVES);
      LACEWOOD_STAIRS = block(RandomHootenanniesModBlocks.LACEWOOD_STAIRS);
      LACEWOOD_SLAB = block(RandomHootenanniesModBlocks.LACEWOOD_SLAB);
      LACEWOOD_FENCE = block(RandomHootenanniesModBlocks.LACEWOOD_FENCE);
      LACEWOOD_FENCE_GATE = block(RandomHootenanniesModBlocks.LACEWOOD_FENCE_GATE);
      LACEWOOD_PRESSURE_PLATE = block(RandomHootenanniesModBlocks.LACEWOOD_PRESSURE_PLATE);
      LACEWOOD_BUTTON = block(RandomHootenanniesModBlocks.LACEWOOD_BUTTON);
      LACEWOOD_STRIPPED_LOG = block(RandomHootenanniesModBlocks.LACEWOOD_STRIPPED_LOG);
      LACEWOOD_STRIPPED_WOOD = block(RandomHootenanniesModBlocks.LACEWOOD_STRIPPED_WOOD);
      // A door spans two block spaces, so it uses doubleBlock rather than block.
      LACEWOOD_DOOR = doubleBlock(RandomHootenanniesModBlocks.LACEWOOD_DOOR);
      LACEWOOD_TRAPDOOR = block(RandomHootenanniesModBlocks.LACEWOOD_TRAPDOOR);
      LACEWOOD_SAPLING = block(RandomHootenanniesModBlocks.LACEWOOD_SAPLING);
      // Items without a backing block use literal names; each name must be distinct within
      // REGISTRY and the supplier constructs the item class only when Forge registers it.
      RHODIUM_INGOT = REGISTRY.register("rhodium_ingot", RhodiumIngotItem::new);
      RHODIUM_ORE = block(RandomHootenanniesModBlocks.RHODIUM_ORE);
      RHODIUM_BLOCK = block(RandomHootenanniesModBlocks.RHODIUM_BLOCK);
      RHODIUM_RAW = REGISTRY.register("rhodium_raw", RhodiumRawItem::new);
      RHODIUM_NUGGET = REGISTRY.register("rhodium_nugget", RhodiumNuggetItem::new);
      RHODIUM_RAW_BLOCK = block(RandomHootenanniesModBlocks.RHODIUM_RAW_BLOCK);
      RHODIUM_DEEP_ORE = block(RandomHootenanniesModBlocks.RHODIUM_DEEP_ORE);
      RHODIUM_NETHER_ORE = block(RandomHootenanniesModBlocks.RHODIUM_NETHER_ORE);
      RP = REGISTRY.register("rp", RPItem::new);
      RA = REGISTRY.register("ra", RAItem::new);
      R_SH = REGISTRY.register("r_sh", RShItem::new);
      RH = REGISTRY.register("rh", RHItem::new);
      R_SW = REGISTRY.register("r_sw", RSwItem::new);
      // Each armor piece is a nested class of RArmItem, giving four separate registrations from
      // one outer type.
      R_ARM_HELMET = REGISTRY.register("r_arm_helmet", RArmItem.Helmet::new);
      R_ARM_CHESTPLATE = REGISTRY.register("r_arm_chestplate", RArmItem.Chestplate::new);
      R_ARM_LEGGINGS = REGISTRY.register("r_arm_leggings", RArmItem.Leggings::new);
      R_ARM_BOOTS = REGISTRY.register("r_arm_boots", RArmItem.Boots::new);
   }
}
