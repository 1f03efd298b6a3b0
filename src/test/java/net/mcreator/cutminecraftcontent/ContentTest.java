/*
 * Loads the mod once through ExampleLoader, then checks how many entries each registry holds, the
 * properties of sample blocks, and the creative tab contents. Counts include only ids in the
 * cut_minecraft_content namespace, so the game's own entries don't affect them. The tab test
 * gathers items from both mod tabs and from every tab-building event the loader recorded, and
 * requires all 73 items to appear exactly once.
 */
package net.mcreator.cutminecraftcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import example.ExampleLoader;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModBlocks;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModItems;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void load() {
		ExampleLoader.load();
	}

	@Test
	void registersAllContent() {
		// These totals must change whenever content is added or removed; the item count of 73 must
		// also match the two totals in tabsListEveryItemOnce.
		assertEquals(48, count(BuiltInRegistries.BLOCK));
		assertEquals(73, count(BuiltInRegistries.ITEM));
		assertEquals(4, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(6, count(BuiltInRegistries.POTION));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(3, count(BuiltInRegistries.ENTITY_TYPE));
		// Checks only that the sound id resolves to a registered event.
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "calm4")));
	}

	@Test
	void blocksTakeTheirSoundStrengthAndLight() {
		// Arguments are sound, hardness, blast resistance, whether drops need the correct tool,
		// and light level.
		check(CutMinecraftContentModBlocks.RED_CLOTH, SoundType.WOOL, 0.8F, 0.8F, false, 0);
		check(CutMinecraftContentModBlocks.BLACK_COLORED_PLANKS, SoundType.WOOD, 2.0F, 2.0F, false, 0);
		check(CutMinecraftContentModBlocks.DEEPSLATED_RUBY_ORE, SoundType.DEEPSLATE, 4.5F, 3.0F, true, 0);
		check(CutMinecraftContentModBlocks.STEEL_BLOCK, SoundType.METAL, 5.0F, 6.0F, true, 0);
		check(CutMinecraftContentModBlocks.CHISELED_SANDSTONE, SoundType.STONE, 0.8F, 0.8F, true, 0);
		// The only block checked that emits light, at the maximum level of 15.
		check(CutMinecraftContentModBlocks.ACTIVATED_NETHER_REACTOR_CORE, SoundType.METAL, 3.0F, 3.0F, true, 15);
		check(CutMinecraftContentModBlocks.GEAR, SoundType.METAL, 1.0F, 1.0F, false, 0);
		check(CutMinecraftContentModBlocks.PETRIFIED_OAK_SLAB, SoundType.WOOD, 2.0F, 6.0F, true, 0);
		// Hardness 0 means the block breaks instantly.
		check(CutMinecraftContentModBlocks.PAEONIA, SoundType.GRASS, 0.0F, 0.0F, false, 0);
	}

	@Test
	void tabsListEveryItemOnce() {
		// Copied into an ArrayList because later lines append to it and items returns an
		// unmodifiable list.
		List<Item> listed = new ArrayList<>(items(CutMinecraftContentModTabs.CUT_CONTENT.get().getDisplayItems()));
		// If paeonia were missing, indexOf would give -1, the slice would start at index 0, and
		// the comparison would fail.
		int paeonia = listed.indexOf(CutMinecraftContentModItems.PAEONIA.get());
		// Requires the two sandstone items to come straight after paeonia, in this order.
		assertEquals(List.of(CutMinecraftContentModItems.CUT_SANDSTONE.get(), CutMinecraftContentModItems.CHISELED_SANDSTONE.get()), listed.subList(paeonia + 1, paeonia + 3));
		// getParentEntries gives what the mod added to a game tab; the spawn egg tab gets only the
		// classic creeper egg.
		assertEquals(List.of(CutMinecraftContentModItems.CREEPER_CLASSIC_SPAWN_EGG.get()), items(ExampleLoader.TAB_EVENTS.get(CreativeModeTabs.SPAWN_EGGS).getParentEntries()));
		assertEquals(List.of(CutMinecraftContentModItems.STUDDED_ARMOR_HELMET.get(), CutMinecraftContentModItems.STUDDED_ARMOR_CHESTPLATE.get(), CutMinecraftContentModItems.STUDDED_ARMOR_LEGGINGS.get(),
				CutMinecraftContentModItems.STUDDED_ARMOR_BOOTS.get()), items(ExampleLoader.TAB_EVENTS.get(CreativeModeTabs.COMBAT).getParentEntries()));
		listed.addAll(items(CutMinecraftContentModTabs.CUT_PLANNED_CONTENT.get().getDisplayItems()));
		// Adds the entries from every recorded game-tab event, including the two checked above.
		ExampleLoader.TAB_EVENTS.values().forEach(event -> listed.addAll(items(event.getParentEntries())));
		// A list size of 73 with 73 distinct items means no item is listed twice, and with the
		// registry count it means every item is listed.
		assertEquals(73, listed.size());
		assertEquals(73, new HashSet<>(listed).size());
	}

	static long count(Registry<?> registry) {
		// Counts registry ids whose namespace is the mod's.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("cut_minecraft_content")).count();
	}

	/**
	 * Keeps only each stack's item, dropping counts.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Compares the default state's sound, tool rule and light, and the block's hardness and
	 * resistance, each exactly.
	 */
	static void check(DeferredBlock<Block> block, SoundType sound, float hardness, float resistance, boolean needsTool, int light) {
		BlockState state = block.get().defaultBlockState();
		assertSame(sound, state.getSoundType());
		assertEquals(hardness, block.get().defaultDestroyTime());
		assertEquals(resistance, block.get().getExplosionResistance());
		assertEquals(needsTool, state.requiresCorrectToolForDrops());
		assertEquals(light, state.getLightEmission());
	}
}
