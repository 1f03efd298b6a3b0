package net.mcreator.cutminecraftcontent.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireflyMobDisplayNightProcedure {
	public static boolean execute(LevelAccessor world) {
		// True only when the level's day time exceeds 180000 ticks.
		return world.dayTime() > 180000L;
	}
}
