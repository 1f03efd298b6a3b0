/*
 * Defines a beneficial mob effect that, when it starts, hands the affected entity to
 * DiffuseEffectStartedappliedProcedure; the amplifier has no influence on what happens.
 */
package net.mcreator.cutminecraftcontent.potion;

import net.mcreator.cutminecraftcontent.procedures.DiffuseEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DiffuseMobEffect extends MobEffect {
	public DiffuseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		DiffuseEffectStartedappliedProcedure.execute(entity);
	}
}
