/*
 * Registers the mod's items in the cut_minecraft_content namespace and keeps one deferred handle
 * per item for other code to look up. There are three kinds of entry. Plain items pass a name and
 * a constructor that takes Item.Properties to register. Block items go through block, which takes
 * the item name from the block holder's id and wraps the block in a BlockItem. Spawn eggs pass a
 * lambda that reads an entity holder. Each constructor or lambda is stored as a supplier and runs
 * only when the register fires, so every get() inside one resolves at that time, not at class
 * load.
 */
package net.mcreator.cutminecraftcontent.init;

import java.util.function.Function;

import net.mcreator.cutminecraftcontent.item.BattleAxeItem;
import net.mcreator.cutminecraftcontent.item.Calm4Item;
import net.mcreator.cutminecraftcontent.item.CrystalizedHoneyItem;
import net.mcreator.cutminecraftcontent.item.PlateArmorItem;
import net.mcreator.cutminecraftcontent.item.PlateIngotItem;
import net.mcreator.cutminecraftcontent.item.QuiverItem;
import net.mcreator.cutminecraftcontent.item.RubyItem;
import net.mcreator.cutminecraftcontent.item.SkyDimensionItem;
import net.mcreator.cutminecraftcontent.item.SteelArmorItem;
import net.mcreator.cutminecraftcontent.item.SteelAxeItem;
import net.mcreator.cutminecraftcontent.item.SteelHoeItem;
import net.mcreator.cutminecraftcontent.item.SteelIngotItem;
import net.mcreator.cutminecraftcontent.item.SteelPickaxeItem;
import net.mcreator.cutminecraftcontent.item.SteelShovelItem;
import net.mcreator.cutminecraftcontent.item.SteelSwordItem;
import net.mcreator.cutminecraftcontent.item.StuddedArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutMinecraftContentModItems {
	/**
	 * Must stay the first static field. Static initializers run in textual order, and each field
	 * below calls register or block, which use REGISTRY. If this line moved lower, those calls
	 * would hit a null REGISTRY and class loading would fail. The register must also be attached
	 * to the mod event bus elsewhere before any handle here can be resolved.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cut_minecraft_content");
	/**
	 * Block-backed entry. The item id copies the path of the block's id, so it only works if
	 * CutMinecraftContentModBlocks declares a holder under the same field. For example, a block
	 * registered as cut_minecraft_content:petrified_oak_slab gives an item named
	 * petrified_oak_slab.
	 */
	public static final DeferredItem<Item> PETRIFIED_OAK_SLAB = block(CutMinecraftContentModBlocks.PETRIFIED_OAK_SLAB);
	/**
	 * Plain item. RubyItem::new matches Function<Item.Properties, ? extends Item>, and
	 * registerItem later applies it to the fresh Properties created in register.
	 */
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(CutMinecraftContentModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(CutMinecraftContentModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> SKY_DIMENSION = register("sky_dimension", SkyDimensionItem::new);
	public static final DeferredItem<Item> QUIVER = register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> CALM_4 = register("calm_4", Calm4Item::new);
	public static final DeferredItem<Item> CRYSTALIZED_HONEY = register("crystalized_honey", CrystalizedHoneyItem::new);
	public static final DeferredItem<Item> WAX_BLOCK = block(CutMinecraftContentModBlocks.WAX_BLOCK);
	public static final DeferredItem<Item> PLATE_INGOT = register("plate_ingot", PlateIngotItem::new);
	/**
	 * Each armor piece is a separate nested class taking Properties, so every slot is its own
	 * registry entry with its own name.
	 */
	public static final DeferredItem<Item> PLATE_ARMOR_HELMET = register("plate_armor_helmet", PlateArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLATE_ARMOR_CHESTPLATE = register("plate_armor_chestplate", PlateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_SLAB = block(CutMinecraftContentModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> STEEL_INGOT = register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_BLOCK = block(CutMinecraftContentModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_ARMOR_HELMET = register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_ARMOR_CHESTPLATE = register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_ARMOR_LEGGINGS = register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_ARMOR_BOOTS = register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSE = block(CutMinecraftContentModBlocks.ROSE);
	public static final DeferredItem<Item> CYAN_FLOWER = block(CutMinecraftContentModBlocks.CYAN_FLOWER);
	public static final DeferredItem<Item> NETHER_REACTOR_CORE = block(CutMinecraftContentModBlocks.NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> FINISHED_NETHER_REACTOR_CORE = block(CutMinecraftContentModBlocks.FINISHED_NETHER_REACTOR_CORE);
	/**
	 * The lambda calls CutMinecraftContentModEntities.PIGMAN.get() only when the item supplier
	 * runs during registration. The PIGMAN holder must already be bound by then. Calling get() any
	 * earlier, for example while this class initializes, would fail because the entity type does
	 * not exist yet.
	 */
	public static final DeferredItem<Item> PIGMAN_SPAWN_EGG = register("pigman_spawn_egg", properties -> new SpawnEggItem(CutMinecraftContentModEntities.PIGMAN.get(), properties));
	public static final DeferredItem<Item> CREEPER_CLASSIC_SPAWN_EGG = register("creeper_classic_spawn_egg", properties -> new SpawnEggItem(CutMinecraftContentModEntities.CREEPER_CLASSIC.get(), properties));
	public static final DeferredItem<Item> ACTIVATED_NETHER_REACTOR_CORE = block(CutMinecraftContentModBlocks.ACTIVATED_NETHER_REACTOR_CORE);
	public static final DeferredItem<Item> GEAR = block(CutMinecraftContentModBlocks.GEAR);
	public static final DeferredItem<Item> PAEONIA = block(CutMinecraftContentModBlocks.PAEONIA);
	public static final DeferredItem<Item> CUT_SANDSTONE = block(CutMinecraftContentModBlocks.CUT_SANDSTONE);
	public static final DeferredItem<Item> CHISELED_SANDSTONE = block(CutMinecraftContentModBlocks.CHISELED_SANDSTONE);
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_HELMET = register("studded_armor_helmet", StuddedArmorItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_CHESTPLATE = register("studded_armor_chestplate", StuddedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_LEGGINGS = register("studded_armor_leggings", StuddedArmorItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_ARMOR_BOOTS = register("studded_armor_boots", StuddedArmorItem.Boots::new);
	public static final DeferredItem<Item> RED_CLOTH = block(CutMinecraftContentModBlocks.RED_CLOTH);
	public static final DeferredItem<Item> ORANGE_CLOTH = block(CutMinecraftContentModBlocks.ORANGE_CLOTH);
	public static final DeferredItem<Item> YELLOW_CLOTH = block(CutMinecraftContentModBlocks.YELLOW_CLOTH);
	public static final DeferredItem<Item> CHARTRUESE_CLOTH = block(CutMinecraftContentModBlocks.CHARTRUESE_CLOTH);
	public static final DeferredItem<Item> SPRING_GREEN_CLOTH = block(CutMinecraftContentModBlocks.SPRING_GREEN_CLOTH);
	public static final DeferredItem<Item> CYAN_CLOTH = block(CutMinecraftContentModBlocks.CYAN_CLOTH);
	public static final DeferredItem<Item> CAPRI_CLOTH = block(CutMinecraftContentModBlocks.CAPRI_CLOTH);
	public static final DeferredItem<Item> ULTRAMARINE_CLOTH = block(CutMinecraftContentModBlocks.ULTRAMARINE_CLOTH);
	public static final DeferredItem<Item> VIOLET_CLOTH = block(CutMinecraftContentModBlocks.VIOLET_CLOTH);
	public static final DeferredItem<Item> PURPLE_CLOTH = block(CutMinecraftContentModBlocks.PURPLE_CLOTH);
	public static final DeferredItem<Item> MAGENTA_CLOTH = block(CutMinecraftContentModBlocks.MAGENTA_CLOTH);
	public static final DeferredItem<Item> ROSE_CLOTH = block(CutMinecraftContentModBlocks.ROSE_CLOTH);
	public static final DeferredItem<Item> DARK_GRAY_CLOTH = block(CutMinecraftContentModBlocks.DARK_GRAY_CLOTH);
	public static final DeferredItem<Item> LIGHT_GRAY_CLOTH = block(CutMinecraftContentModBlocks.LIGHT_GRAY_CLOTH);
	public static final DeferredItem<Item> WHITE_CLOTH = block(CutMinecraftContentModBlocks.WHITE_CLOTH);
	/**
	 * Same deferred pattern as the other spawn eggs: FIREFLY_MOB is resolved only when this
	 * supplier runs.
	 */
	public static final DeferredItem<Item> FIREFLY_MOB_SPAWN_EGG = register("firefly_mob_spawn_egg", properties -> new SpawnEggItem(CutMinecraftContentModEntities.FIREFLY_MOB.get(), properties));
	public static final DeferredItem<Item> DEEPSLATED_RUBY_ORE = block(CutMinecraftContentModBlocks.DEEPSLATED_RUBY_ORE);
	public static final DeferredItem<Item> WHITE_COLORED_PLANKS = block(CutMinecraftContentModBlocks.WHITE_COLORED_PLANKS);
	public static final DeferredItem<Item> ORANGE_COLORED_PLANKS = block(CutMinecraftContentModBlocks.ORANGE_COLORED_PLANKS);
	public static final DeferredItem<Item> MAGENTA_COLORED_PLANKS = block(CutMinecraftContentModBlocks.MAGENTA_COLORED_PLANKS);
	public static final DeferredItem<Item> LIGHT_BLUE_COLORED_PLANKS = block(CutMinecraftContentModBlocks.LIGHT_BLUE_COLORED_PLANKS);
	public static final DeferredItem<Item> YELLOW_COLORED_PLANKS = block(CutMinecraftContentModBlocks.YELLOW_COLORED_PLANKS);
	public static final DeferredItem<Item> LIME_COLORED_PLANKS = block(CutMinecraftContentModBlocks.LIME_COLORED_PLANKS);
	public static final DeferredItem<Item> PINK_COLORED_PLANKS = block(CutMinecraftContentModBlocks.PINK_COLORED_PLANKS);
	public static final DeferredItem<Item> GRAY_COLORED_PLANKS = block(CutMinecraftContentModBlocks.GRAY_COLORED_PLANKS);
	public static final DeferredItem<Item> LIGHT_GRAY_COLORED_PLANKS = block(CutMinecraftContentModBlocks.LIGHT_GRAY_COLORED_PLANKS);
	public static final DeferredItem<Item> CYAN_COLORED_PLANKS = block(CutMinecraftContentModBlocks.CYAN_COLORED_PLANKS);
	public static final DeferredItem<Item> PURPLE_COLORED_PLANKS = block(CutMinecraftContentModBlocks.PURPLE_COLORED_PLANKS);
	public static final DeferredItem<Item> BLUE_COLORED_PLANKS = block(CutMinecraftContentModBlocks.BLUE_COLORED_PLANKS);
	public static final DeferredItem<Item> BROWN_COLORED_PLANKS = block(CutMinecraftContentModBlocks.BROWN_COLORED_PLANKS);
	public static final DeferredItem<Item> GREEN_COLORED_PLANKS = block(CutMinecraftContentModBlocks.GREEN_COLORED_PLANKS);
	public static final DeferredItem<Item> RED_COLORED_PLANKS = block(CutMinecraftContentModBlocks.RED_COLORED_PLANKS);
	public static final DeferredItem<Item> BLACK_COLORED_PLANKS = block(CutMinecraftContentModBlocks.BLACK_COLORED_PLANKS);

	/**
	 * Shared entry point for named items. Each call builds a new Item.Properties, so no two items
	 * share a mutable Properties object. registerItem pairs name and factory, and the name must be
	 * unique within this register. The return type is generic in I, but every field stores it as
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default properties. Every block entry in this
	 * class uses it, so none customises stack size or other settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds a BlockItem whose name equals the block's id path. block.getId() is available at once
	 * because a DeferredHolder knows its id before the block exists. block.get() sits inside the
	 * lambda, so the block is only fetched when the item is created during registration. Calling
	 * get() here directly would run during class initialization, before blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
