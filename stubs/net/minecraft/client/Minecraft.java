// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

public class Minecraft {
	/**
	 * Built when the class loads, whereas the game returns the client created at startup.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}
}
