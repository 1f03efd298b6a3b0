package net.mcreator.cutminecraftcontent.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireflyMobDisplayNightProcedure {
	public static boolean execute(LevelAccessor world) {
		// True from midnight, 18000 ticks into each 24000-tick day, until the day ends.
		return world.dayTime() % 24000L > 18000L;
	}
}
