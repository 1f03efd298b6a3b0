/*
 * Draws the pigman entity with the humanoid mob renderer, using the vanilla player model layer and
 * a fixed texture.
 */
package net.mcreator.cutminecraftcontent.client.renderer;

import net.mcreator.cutminecraftcontent.entity.PigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class PigmanRenderer extends HumanoidMobRenderer<PigmanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
   public PigmanRenderer(EntityRendererProvider.Context context) {
      // Bakes ModelLayers.PLAYER into the model and sets a shadow radius of 0.5.
      super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
   }

   @Override
   public HumanoidRenderState createRenderState() {
      return new HumanoidRenderState();
   }

   @Override
   public ResourceLocation getTextureLocation(HumanoidRenderState state) {
      return ResourceLocation.parse("cut_minecraft_content:textures/entities/pigman.png");
   }
}
