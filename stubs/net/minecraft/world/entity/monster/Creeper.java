// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Creeper extends PathfinderMob {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from the bare mob set, not the game's monster attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
