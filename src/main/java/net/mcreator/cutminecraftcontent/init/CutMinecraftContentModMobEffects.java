/*
 * Declares the mod's status-effect register and four deferred effect handles. Each effect object
 * is built lazily by its supplier when the register fires. CutMinecraftContentModPotions refers to
 * these handles.
 */
package net.mcreator.cutminecraftcontent.init;

import net.mcreator.cutminecraftcontent.potion.ArtlessMobEffect;
import net.mcreator.cutminecraftcontent.potion.ButteryMobEffect;
import net.mcreator.cutminecraftcontent.potion.ClearEffectMobEffect;
import net.mcreator.cutminecraftcontent.potion.DiffuseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutMinecraftContentModMobEffects {
	/**
	 * The namespace must match the one the other registers use, so that the ids line up with
	 * cut_minecraft_content resources.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cut_minecraft_content");
	/**
	 * A new instance is made only when the supplier runs, and the registry keeps that single
	 * instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BUTTERY = REGISTRY.register("buttery", () -> new ButteryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLEAR = REGISTRY.register("clear", () -> new ClearEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIFFUSE = REGISTRY.register("diffuse", () -> new DiffuseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARTLESS = REGISTRY.register("artless", () -> new ArtlessMobEffect());
}
