/*
 * Registers the mod's potion types. Each one is built lazily by a supplier and given a base name.
 * Some carry no effect, and others wrap one MobEffectInstance that uses a vanilla effect or a mod
 * effect from CutMinecraftContentModMobEffects.
 */
package net.mcreator.cutminecraftcontent.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutMinecraftContentModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cut_minecraft_content");
	/**
	 * Potion with a name and no effect instances, so drinking it applies nothing. BLAND_POTION
	 * works the same way.
	 */
	public static final DeferredHolder<Potion, Potion> UNINTERESTING_POTION = REGISTRY.register("uninteresting_potion", () -> new Potion("uninteresting_potion"));
	public static final DeferredHolder<Potion, Potion> BLAND_POTION = REGISTRY.register("bland_potion", () -> new Potion("bland_potion"));
	/**
	 * 3600 ticks at the standard 20 ticks per second lasts 180 seconds. Amplifier 0 is level I.
	 * The two booleans give ambient=false and visible=true, so particles show as for normal
	 * potions.
	 */
	public static final DeferredHolder<Potion, Potion> CLEAR_POTION = REGISTRY.register("clear_potion", () -> new Potion("clear_potion", new MobEffectInstance(CutMinecraftContentModMobEffects.CLEAR, 3600, 0, false, true)));
	/**
	 * Amplifier 4 is level V of vanilla strength, for the same 3600 ticks. The DIFFUSE and ARTLESS
	 * entries below use the same duration and amplifier.
	 */
	public static final DeferredHolder<Potion, Potion> MILKY_POTION = REGISTRY.register("milky_potion", () -> new Potion("milky_potion", new MobEffectInstance(MobEffects.STRENGTH, 3600, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> DIFFUSE_POTION = REGISTRY.register("diffuse_potion", () -> new Potion("diffuse_potion", new MobEffectInstance(CutMinecraftContentModMobEffects.DIFFUSE, 3600, 4, false, true)));
	public static final DeferredHolder<Potion, Potion> ARTLESS_POTION = REGISTRY.register("artless_potion", () -> new Potion("artless_potion", new MobEffectInstance(CutMinecraftContentModMobEffects.ARTLESS, 3600, 4, false, true)));
}
