// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot, xRot;
	private int remainingFireTicks;
	private Portal portal;
	private BlockPos portalEntrancePos;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	/**
	 * Only records the portal and position, with no wait or cooldown tracking as in the game.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalEntrancePos = pos;
	}

	// The game runs this from the entity's tick once it has waited in the portal long enough.
	public void handlePortal() {
		if (portal != null && level instanceof ServerLevel serverLevel) {
			TeleportTransition transition = portal.getPortalDestination(serverLevel, this, portalEntrancePos);
			portal = null;
			if (transition != null)
				teleport(transition);
		}
	}

	public Entity teleport(TeleportTransition transition) {
		level = transition.newLevel();
		position = transition.position();
		yRot = transition.yRot();
		xRot = transition.xRot();
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
}
