/*
 * Builds the mod around the event bus it is handed and hooks seven REGISTRY objects onto that bus:
 * sounds, blocks, items, entities, tabs, potions and mob effects. No entries are created at this
 * point; they are made later, when the bus posts its registry events.
 */
package net.mcreator.cutminecraftcontent;

import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModBlocks;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModEntities;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModItems;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModMobEffects;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModPotions;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModSounds;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id matches the namespace used by the resource locations in the block and client classes.
 */
@Mod("cut_minecraft_content")
public class CutMinecraftContentMod {
	public CutMinecraftContentMod(IEventBus modEventBus) {
		CutMinecraftContentModSounds.REGISTRY.register(modEventBus);
		CutMinecraftContentModBlocks.REGISTRY.register(modEventBus);
		CutMinecraftContentModItems.REGISTRY.register(modEventBus);
		CutMinecraftContentModEntities.REGISTRY.register(modEventBus);
		CutMinecraftContentModTabs.REGISTRY.register(modEventBus);
		CutMinecraftContentModPotions.REGISTRY.register(modEventBus);
		CutMinecraftContentModMobEffects.REGISTRY.register(modEventBus);
	}
}
