/*
 * Defines a beneficial mob effect whose work runs when the effect starts: onEffectStarted passes
 * the affected entity to ClearEffectEffectStartedappliedProcedure, and the amplifier is not used.
 */
package net.mcreator.cutminecraftcontent.potion;

import net.mcreator.cutminecraftcontent.procedures.ClearEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ClearEffectMobEffect extends MobEffect {
	public ClearEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		ClearEffectEffectStartedappliedProcedure.execute(entity);
	}
}
