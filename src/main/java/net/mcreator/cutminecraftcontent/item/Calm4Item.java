/*
 * Item that a jukebox can play: the constructor marks the given properties as jukebox-playable
 * with the song key cut_minecraft_content:calm_4.
 */
package net.mcreator.cutminecraftcontent.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Calm4Item extends Item {
	public Calm4Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "calm_4"))));
	}
}
