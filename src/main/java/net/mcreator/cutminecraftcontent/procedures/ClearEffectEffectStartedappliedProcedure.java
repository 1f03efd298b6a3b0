/*
 * Removes every active effect from the given entity when it is living; other entities are left as
 * they are.
 */
package net.mcreator.cutminecraftcontent.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClearEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.removeAllEffects();
	}
}
