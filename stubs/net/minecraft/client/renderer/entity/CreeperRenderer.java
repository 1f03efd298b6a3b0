// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class CreeperRenderer extends MobRenderer<Creeper, CreeperRenderState, CreeperModel> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// Adds no charged creeper layer, which the game adds.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5F);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return ResourceLocation.withDefaultNamespace("textures/entity/creeper/creeper.png");
	}
}
