/*
 * Registers one sound event and keeps its deferred handle in the cut_minecraft_content namespace.
 */
package net.mcreator.cutminecraftcontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutMinecraftContentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cut_minecraft_content");
	/**
	 * A variable-range event's audible distance scales with the volume it is played at. Its
	 * location must match the sound key in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4 = REGISTRY.register("calm4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "calm4")));
}
