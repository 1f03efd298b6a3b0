// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	/**
	 * Looks up no head or legs, unlike the game's creeper model.
	 */
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
