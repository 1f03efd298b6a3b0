// Plays NeoForge's loading part for the mod, and no more: no game runs here.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cutminecraftcontent.CutMinecraftContentMod;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModBiomes;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModEntities;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModEntityRenderers;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModModels;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleLoader {
	/**
	 * Single bus shared by the mod constructor and the subscriber classes; a listener only fires
	 * for the events load posts here if it was registered on this bus first.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Holds one posted event per tab in insertion order: COMBAT, SPAWN_EGGS, then the registry
	 * tabs; a repeated key replaces its event but keeps its place.
	 */
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> TAB_EVENTS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before the steps below run, so any later call returns without posting these events
		// again.
		loaded = true;
		// Built first so its registries join the bus before any RegisterEvent is posted; if they
		// joined later, they would miss those events.
		new CutMinecraftContentMod(MOD_BUS);
		// The loader finds these by their @EventBusSubscriber annotation; this stand-in has one bus for mod and game events.
		for (Class<?> subscriber : List.of(CutMinecraftContentModTabs.class, CutMinecraftContentModModels.class, CutMinecraftContentModEntityRenderers.class, CutMinecraftContentModEntities.class, CutMinecraftContentModBiomes.class))
			MOD_BUS.register(subscriber);
		// Posts one RegisterEvent per registry in this fixed order, with creative tabs last, after
		// items.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Posts the shared RENDERERS instance, so what listeners register on it can still be read
		// after load returns.
		MOD_BUS.post(RENDERERS);
		// A mutable list seeded with two vanilla tabs, so subscribers that add to those tabs get
		// an event too; the registry tabs are appended below.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			// Fills the tab's own contents first, which main later reads through getDisplayItems.
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		}
		for (ResourceKey<CreativeModeTab> tab : tabs)
			TAB_EVENTS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems()));
		TAB_EVENTS.forEach((tab, event) -> System.out.println("added to tab " + tab.location() + ": " + ids(event.getParentEntries())));
	}

	/**
	 * Maps each stack to its item's registry key, keeping list order; an empty list yields an
	 * empty list.
	 */
	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}
}
