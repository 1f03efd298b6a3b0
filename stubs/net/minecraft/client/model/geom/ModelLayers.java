// Minecraft stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Holds only two of the game's layers.
 */
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("player"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("creeper"), "main");
}
