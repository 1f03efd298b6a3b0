/*
 * Gives a freshly created pigman the effects of three mod potions in turn and checks the result:
 * clear removes every effect, including ones added just before; diffuse puts out fire; and artless
 * raises luck by 5.
 */
package net.mcreator.cutminecraftcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleLoader;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModEntities;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModMobEffects;
import net.mcreator.cutminecraftcontent.init.CutMinecraftContentModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EffectsTest {
	@Test
	void effectsClearPutOutAndAddLuck() {
		ExampleLoader.load();
		// Content must be loaded before PIGMAN.get can resolve; the server is built only to supply
		// an overworld level.
		LivingEntity pigman = CutMinecraftContentModEntities.PIGMAN.get().create(new MinecraftServer(Level.OVERWORLD).getLevel(Level.OVERWORLD));
		pigman.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 100, 0, false, true));
		pigman.addEffect(new MobEffectInstance(CutMinecraftContentModMobEffects.BUTTERY, 100, 0, false, true));
		// The potion's effects are added straight to the entity, and the active effect list must
		// end up empty, including the effect just added.
		CutMinecraftContentModPotions.CLEAR_POTION.get().getEffects().forEach(pigman::addEffect);
		assertTrue(pigman.getActiveEffects().isEmpty());
		pigman.setRemainingFireTicks(100);
		CutMinecraftContentModPotions.DIFFUSE_POTION.get().getEffects().forEach(pigman::addEffect);
		assertFalse(pigman.isOnFire());
		// The baseline is read first so the check is relative, for example 0 before must give 5
		// after.
		double luck = pigman.getAttributeValue(Attributes.LUCK);
		CutMinecraftContentModPotions.ARTLESS_POTION.get().getEffects().forEach(pigman::addEffect);
		assertEquals(luck + 5, pigman.getAttributeValue(Attributes.LUCK));
	}
}
