/*
 * Defines a passive pathfinding mob that wanders and turns to look at nearby players. Its
 * behaviour comes from the two goals set in registerGoals, and its base stats come from
 * createAttributes, which the entity registry hands to the attribute creation event.
 */
package net.mcreator.cutminecraftcontent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PigmanEntity extends PathfinderMob {
	public PigmanEntity(EntityType<PigmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The speed argument is a multiplier on the movement speed attribute, so 1.0 strolls at
		// the base 0.25 set below.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1.0));
		// 6.0F is the range in blocks within which a player draws its gaze.
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 6.0F));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is five hearts; the entities test reads this value back from a spawned pigman.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
