/*
 * Registers two mod creative tabs through a DeferredRegister and adds mod items to two vanilla
 * tabs. Each tab is created by a supplier that the register runs during registration. Each tab's
 * icon and display-items lambdas run later, when the game fills the tab, so every .get() on an
 * item or block holder happens after those holders are bound. The second tab is placed after the
 * first by its id. The event handler checks which vanilla tab is being built and appends items
 * only to the spawn-egg and combat tabs.
 */
package net.mcreator.cutminecraftcontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber()
public class CutMinecraftContentModTabs {
	/**
	 * Holds both tab entries under the cut_minecraft_content namespace; their suppliers run only
	 * once this register is attached to the mod event bus, and until then the holders are unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cut_minecraft_content");
	/**
	 * Tab for the cut content: entries appear in exactly the order of the accept calls below, and
	 * withSearchBar adds a search field to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUT_CONTENT = REGISTRY.register("cut_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cut_minecraft_content.cut_content")).icon(() -> new ItemStack(CutMinecraftContentModItems.RUBY.get())).displayItems((parameters, tabData) -> {
				// Blocks go through asItem() because accept takes items; it yields the block's
				// associated item.
				tabData.accept(CutMinecraftContentModBlocks.PETRIFIED_OAK_SLAB.get().asItem());
				tabData.accept(CutMinecraftContentModItems.RUBY.get());
				tabData.accept(CutMinecraftContentModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(CutMinecraftContentModItems.QUIVER.get());
				tabData.accept(CutMinecraftContentModItems.CALM_4.get());
				tabData.accept(CutMinecraftContentModItems.CRYSTALIZED_HONEY.get());
				tabData.accept(CutMinecraftContentModBlocks.WAX_BLOCK.get().asItem());
				tabData.accept(CutMinecraftContentModItems.PLATE_ARMOR_HELMET.get());
				tabData.accept(CutMinecraftContentModItems.PLATE_ARMOR_CHESTPLATE.get());
				tabData.accept(CutMinecraftContentModBlocks.DIRT_SLAB.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.ROSE.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CYAN_FLOWER.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.FINISHED_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(CutMinecraftContentModItems.PIGMAN_SPAWN_EGG.get());
				tabData.accept(CutMinecraftContentModBlocks.ACTIVATED_NETHER_REACTOR_CORE.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.GEAR.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.PAEONIA.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CUT_SANDSTONE.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CHISELED_SANDSTONE.get().asItem());
				tabData.accept(CutMinecraftContentModItems.BATTLE_AXE.get());
				tabData.accept(CutMinecraftContentModBlocks.RED_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.ORANGE_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.YELLOW_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CHARTRUESE_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.SPRING_GREEN_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CYAN_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CAPRI_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.ULTRAMARINE_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.VIOLET_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.PURPLE_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.MAGENTA_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.ROSE_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.DARK_GRAY_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.LIGHT_GRAY_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.WHITE_CLOTH.get().asItem());
				tabData.accept(CutMinecraftContentModItems.FIREFLY_MOB_SPAWN_EGG.get());
				tabData.accept(CutMinecraftContentModBlocks.DEEPSLATED_RUBY_ORE.get().asItem());
			}).withSearchBar().build());
	/**
	 * Second tab, with a steel ingot icon and no search bar; withTabsBefore with CUT_CONTENT's id
	 * puts it right after that tab in the creative menu. The holder knows its id before the tab
	 * value exists, so getId() works inside this supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUT_PLANNED_CONTENT = REGISTRY.register("cut_planned_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cut_minecraft_content.cut_planned_content")).icon(() -> new ItemStack(CutMinecraftContentModItems.STEEL_INGOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CutMinecraftContentModItems.SKY_DIMENSION.get());
				tabData.accept(CutMinecraftContentModItems.PLATE_INGOT.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_INGOT.get());
				tabData.accept(CutMinecraftContentModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(CutMinecraftContentModItems.STEEL_PICKAXE.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_AXE.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_SWORD.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_SHOVEL.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_HOE.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(CutMinecraftContentModItems.STEEL_ARMOR_BOOTS.get());
				// Sixteen coloured planks follow, one per dye colour, in the listed order.
				tabData.accept(CutMinecraftContentModBlocks.WHITE_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.ORANGE_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.MAGENTA_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.LIGHT_BLUE_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.YELLOW_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.LIME_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.PINK_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.GRAY_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.LIGHT_GRAY_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.CYAN_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.PURPLE_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.BLUE_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.BROWN_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.GREEN_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.RED_COLORED_PLANKS.get().asItem());
				tabData.accept(CutMinecraftContentModBlocks.BLACK_COLORED_PLANKS.get().asItem());
			}).withTabsBefore(CUT_CONTENT.getId()).build());

	/**
	 * Called as each creative tab's contents are assembled, and accept appends to the end of the
	 * tab named by the key. Tabs other than the two checked below are left unchanged. Despite its
	 * name, the parameter is the event, not the output used in the displayItems lambdas above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough here because ResourceKey instances are interned, so equal keys are the same
		// object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CutMinecraftContentModItems.CREEPER_CLASSIC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// All four studded armor pieces go into the combat tab, in helmet-to-boots order.
			tabData.accept(CutMinecraftContentModItems.STUDDED_ARMOR_HELMET.get());
			tabData.accept(CutMinecraftContentModItems.STUDDED_ARMOR_CHESTPLATE.get());
			tabData.accept(CutMinecraftContentModItems.STUDDED_ARMOR_LEGGINGS.get());
			tabData.accept(CutMinecraftContentModItems.STUDDED_ARMOR_BOOTS.get());
		}
	}
}
