/*
 * Defines a mob that acts exactly as the game's creeper; its attributes come from Creeper's
 * inherited static createAttributes when the types are registered.
 */
package net.mcreator.cutminecraftcontent.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

public class CreeperClassicEntity extends Creeper {
	public CreeperClassicEntity(EntityType<CreeperClassicEntity> type, Level world) {
		super(type, world);
	}
}
