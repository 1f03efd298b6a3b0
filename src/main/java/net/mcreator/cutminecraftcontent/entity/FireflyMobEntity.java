/*
 * Defines a mob that acts exactly as the game's bat; its attributes come from Bat's inherited
 * static createAttributes at registration.
 */
package net.mcreator.cutminecraftcontent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;

public class FireflyMobEntity extends Bat {
	public FireflyMobEntity(EntityType<FireflyMobEntity> type, Level world) {
		super(type, world);
	}
}
