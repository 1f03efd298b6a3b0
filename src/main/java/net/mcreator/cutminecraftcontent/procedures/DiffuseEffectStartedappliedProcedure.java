/*
 * Puts out any fire on the given entity by clearing its remaining fire ticks.
 */
package net.mcreator.cutminecraftcontent.procedures;

import net.minecraft.world.entity.Entity;

public class DiffuseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		entity.clearFire();
	}
}
