/*
 * Declares each of the mod's custom blocks as a deferred entry in one block register under the
 * cut_minecraft_content namespace. Creating each static field during class initialization only
 * records a name and a constructor. The block objects are built later, when the game's block
 * registration runs, and the fields then resolve to them. Every entry goes through the private
 * register helper, so adding a block takes one field with a unique lowercase name and a
 * constructor that accepts BlockBehaviour.Properties.
 */
package net.mcreator.cutminecraftcontent.init;

import java.util.function.Function;

import net.mcreator.cutminecraftcontent.block.ActivatedNetherReactorCoreBlock;
import net.mcreator.cutminecraftcontent.block.BlackColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.BlueColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.BrownColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.CapriClothBlock;
import net.mcreator.cutminecraftcontent.block.ChartrueseClothBlock;
import net.mcreator.cutminecraftcontent.block.ChiseledSandstoneBlock;
import net.mcreator.cutminecraftcontent.block.CutSandstoneBlock;
import net.mcreator.cutminecraftcontent.block.CyanClothBlock;
import net.mcreator.cutminecraftcontent.block.CyanColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.CyanFlowerBlock;
import net.mcreator.cutminecraftcontent.block.DarkGrayClothBlock;
import net.mcreator.cutminecraftcontent.block.DeepslatedRubyOreBlock;
import net.mcreator.cutminecraftcontent.block.DirtSlabBlock;
import net.mcreator.cutminecraftcontent.block.FinishedNetherReactorCoreBlock;
import net.mcreator.cutminecraftcontent.block.GearBlock;
import net.mcreator.cutminecraftcontent.block.GrayColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.GreenColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.LightBlueColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.LightGrayClothBlock;
import net.mcreator.cutminecraftcontent.block.LightGrayColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.LimeColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.MagentaClothBlock;
import net.mcreator.cutminecraftcontent.block.MagentaColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.NetherReactorCoreBlock;
import net.mcreator.cutminecraftcontent.block.OrangeClothBlock;
import net.mcreator.cutminecraftcontent.block.OrangeColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.PaeoniaBlock;
import net.mcreator.cutminecraftcontent.block.PetrifiedOakSlabBlock;
import net.mcreator.cutminecraftcontent.block.PinkColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.PurpleClothBlock;
import net.mcreator.cutminecraftcontent.block.PurpleColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.RedClothBlock;
import net.mcreator.cutminecraftcontent.block.RedColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.RoseBlock;
import net.mcreator.cutminecraftcontent.block.RoseClothBlock;
import net.mcreator.cutminecraftcontent.block.RubyBlockBlock;
import net.mcreator.cutminecraftcontent.block.RubyOreBlock;
import net.mcreator.cutminecraftcontent.block.SkyDimensionPortalBlock;
import net.mcreator.cutminecraftcontent.block.SpringGreenClothBlock;
import net.mcreator.cutminecraftcontent.block.SteelBlockBlock;
import net.mcreator.cutminecraftcontent.block.UltramarineClothBlock;
import net.mcreator.cutminecraftcontent.block.VioletClothBlock;
import net.mcreator.cutminecraftcontent.block.WaxBlockBlock;
import net.mcreator.cutminecraftcontent.block.WhiteClothBlock;
import net.mcreator.cutminecraftcontent.block.WhiteColoredPlanksBlock;
import net.mcreator.cutminecraftcontent.block.YellowClothBlock;
import net.mcreator.cutminecraftcontent.block.YellowColoredPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutMinecraftContentModBlocks {
   /**
    * Must stay the first static field: static initializers run top to bottom, so the register
    * calls below would find REGISTRY still null if it came later.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cut_minecraft_content");
   /**
    * The returned DeferredBlock is a holder, not a block; calling get() on it before block
    * registration has run fails, so other code should read it only at or after that point.
    */
   public static final DeferredBlock<Block> PETRIFIED_OAK_SLAB = register(
      "petrified_oak_slab", PetrifiedOakSlabBlock::new
   );
   /**
    * The string becomes the registry path, so it must use resource-location characters such as
    * lowercase letters, digits and underscores; an invalid one throws when the entry is created.
    */
   public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
   public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
   /**
    * Each name must be unique within this register; registering the same name twice throws
    * IllegalArgumentException.
    */
   public static final DeferredBlock<Block> SKY_DIMENSION_PORTAL = register("sky_dimension_portal", SkyDimensionPortalBlock::new);
   /**
    * WaxBlockBlock::new fits Function<Properties, Block> because the constructor takes exactly one
    * BlockBehaviour.Properties; each block class adds its own sound and strength to the properties
    * it receives.
    */
   public static final DeferredBlock<Block> WAX_BLOCK = register("wax_block", WaxBlockBlock::new);
   public static final DeferredBlock<Block> DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
   public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
   public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
   public static final DeferredBlock<Block> CYAN_FLOWER = register("cyan_flower", CyanFlowerBlock::new);
   /**
    * The three nether reactor core entries are separate blocks, each with its own id, so moving
    * from one to another means placing a different block rather than changing a property of the
    * same one.
    */
   public static final DeferredBlock<Block> NETHER_REACTOR_CORE = register("nether_reactor_core", NetherReactorCoreBlock::new);
   public static final DeferredBlock<Block> FINISHED_NETHER_REACTOR_CORE = register(
      "finished_nether_reactor_core", FinishedNetherReactorCoreBlock::new
   );
   public static final DeferredBlock<Block> ACTIVATED_NETHER_REACTOR_CORE = register(
      "activated_nether_reactor_core", ActivatedNetherReactorCoreBlock::new
   );
   public static final DeferredBlock<Block> GEAR = register("gear", GearBlock::new);
   public static final DeferredBlock<Block> PAEONIA = register("paeonia", PaeoniaBlock::new);
   public static final DeferredBlock<Block> CUT_SANDSTONE = register("cut_sandstone", CutSandstoneBlock::new);
   public static final DeferredBlock<Block> CHISELED_SANDSTONE = register("chiseled_sandstone", ChiseledSandstoneBlock::new);
   /**
    * The cloth entries run down to white_cloth, each with its own class; the cloth classes shown
    * here give wool sound, strength 0.8 and full light blocking.
    */
   public static final DeferredBlock<Block> RED_CLOTH = register("red_cloth", RedClothBlock::new);
   public static final DeferredBlock<Block> ORANGE_CLOTH = register("orange_cloth", OrangeClothBlock::new);
   public static final DeferredBlock<Block> YELLOW_CLOTH = register("yellow_cloth", YellowClothBlock::new);
   public static final DeferredBlock<Block> CHARTRUESE_CLOTH = register("chartruese_cloth", ChartrueseClothBlock::new);
   public static final DeferredBlock<Block> SPRING_GREEN_CLOTH = register("spring_green_cloth", SpringGreenClothBlock::new);
   public static final DeferredBlock<Block> CYAN_CLOTH = register("cyan_cloth", CyanClothBlock::new);
   public static final DeferredBlock<Block> CAPRI_CLOTH = register("capri_cloth", CapriClothBlock::new);
   public static final DeferredBlock<Block> ULTRAMARINE_CLOTH = register("ultramarine_cloth", UltramarineClothBlock::new);
   public static final DeferredBlock<Block> VIOLET_CLOTH = register("violet_cloth", VioletClothBlock::new);
   public static final DeferredBlock<Block> PURPLE_CLOTH = register("purple_cloth", PurpleClothBlock::new);
   public static final DeferredBlock<Block> MAGENTA_CLOTH = register("magenta_cloth", MagentaClothBlock::new);
   public static final DeferredBlock<Block> ROSE_CLOTH = register("rose_cloth", RoseClothBlock::new);
   public static final DeferredBlock<Block> DARK_GRAY_CLOTH = register("dark_gray_cloth", DarkGrayClothBlock::new);
   public static final DeferredBlock<Block> LIGHT_GRAY_CLOTH = register("light_gray_cloth", LightGrayClothBlock::new);
   public static final DeferredBlock<Block> WHITE_CLOTH = register("white_cloth", WhiteClothBlock::new);
   public static final DeferredBlock<Block> DEEPSLATED_RUBY_ORE = register("deepslated_ruby_ore", DeepslatedRubyOreBlock::new);
   /**
    * The colored plank entries run down to black_colored_planks; the plank classes shown use wood
    * sound, strength 2.0 and full light blocking.
    */
   public static final DeferredBlock<Block> WHITE_COLORED_PLANKS = register("white_colored_planks", WhiteColoredPlanksBlock::new);
   public static final DeferredBlock<Block> ORANGE_COLORED_PLANKS = register("orange_colored_planks", OrangeColoredPlanksBlock::new);
   public static final DeferredBlock<Block> MAGENTA_COLORED_PLANKS = register("magenta_colored_planks", MagentaColoredPlanksBlock::new);
   public static final DeferredBlock<Block> LIGHT_BLUE_COLORED_PLANKS = register("light_blue_colored_planks", LightBlueColoredPlanksBlock::new);
   public static final DeferredBlock<Block> YELLOW_COLORED_PLANKS = register("yellow_colored_planks", YellowColoredPlanksBlock::new);
   public static final DeferredBlock<Block> LIME_COLORED_PLANKS = register("lime_colored_planks", LimeColoredPlanksBlock::new);
   public static final DeferredBlock<Block> PINK_COLORED_PLANKS = register("pink_colored_planks", PinkColoredPlanksBlock::new);
   public static final DeferredBlock<Block> GRAY_COLORED_PLANKS = register("gray_colored_planks", GrayColoredPlanksBlock::new);
   public static final DeferredBlock<Block> LIGHT_GRAY_COLORED_PLANKS = register("light_gray_colored_planks", LightGrayColoredPlanksBlock::new);
   public static final DeferredBlock<Block> CYAN_COLORED_PLANKS = register("cyan_colored_planks", CyanColoredPlanksBlock::new);
   public static final DeferredBlock<Block> PURPLE_COLORED_PLANKS = register("purple_colored_planks", PurpleColoredPlanksBlock::new);
   public static final DeferredBlock<Block> BLUE_COLORED_PLANKS = register("blue_colored_planks", BlueColoredPlanksBlock::new);
   public static final DeferredBlock<Block> BROWN_COLORED_PLANKS = register("brown_colored_planks", BrownColoredPlanksBlock::new);
   public static final DeferredBlock<Block> GREEN_COLORED_PLANKS = register("green_colored_planks", GreenColoredPlanksBlock::new);
   public static final DeferredBlock<Block> RED_COLORED_PLANKS = register("red_colored_planks", RedColoredPlanksBlock::new);
   /**
    * Field order only decides the order of register calls during class initialization; each
    * block's resource location comes from its name string, not its position.
    */
   public static final DeferredBlock<Block> BLACK_COLORED_PLANKS = register("black_colored_planks", BlackColoredPlanksBlock::new);

   /**
    * The bound B extends Block lets a caller keep the concrete type in DeferredBlock<B>, although
    * every field above stores it as DeferredBlock<Block>.
    */
   private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
      // registerBlock gives the factory default properties whose id is set to this name, then
      // stores the built block under cut_minecraft_content:name.
      return REGISTRY.registerBlock(name, supplier);
   }
}
