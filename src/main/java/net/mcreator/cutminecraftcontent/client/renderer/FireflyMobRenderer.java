/*
 * Renders the firefly with a dim base texture and, when a level check passes, an extra full-bright
 * layer drawn over it. Before each render, extractRenderState runs and stores the entity in a
 * field. The layer reads that field to get the level it passes to FireflyMobDisplayNightProcedure,
 * so it depends on extraction having happened first for the entity being drawn.
 */
package net.mcreator.cutminecraftcontent.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cutminecraftcontent.client.model.ModelFirefly;
import net.mcreator.cutminecraftcontent.entity.FireflyMobEntity;
import net.mcreator.cutminecraftcontent.procedures.FireflyMobDisplayNightProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FireflyMobRenderer extends MobRenderer<FireflyMobEntity, LivingEntityRenderState, ModelFirefly> {
   /**
    * Holds the entity most recently extracted; it is shared across frames and read by the glow
    * layer below.
    */
   private FireflyMobEntity entity = null;

   public FireflyMobRenderer(EntityRendererProvider.Context context) {
      // The 0.1F argument is the shadow radius.
      super(context, new ModelFirefly(context.bakeLayer(ModelFirefly.LAYER_LOCATION)), 0.1F);
      // Emissive layer that makes the firefly glow regardless of surrounding light
      this.addLayer(new RenderLayer<LivingEntityRenderState, ModelFirefly>(this) {
         final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cut_minecraft_content:textures/entities/firefly.png");

         @Override
         public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState renderstate, float headYaw, float headPitch) {
            // When the procedure returns false, the layer draws nothing and only the unlit base
            // texture shows.
            if (!FireflyMobDisplayNightProcedure.execute(entity.level()))
               return;
            VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
            // Bakes a separate ModelFirefly from the client's model set and poses it from the same
            // render state, so the overlay lines up with the base model.
            EntityModel entitymodel = new ModelFirefly(Minecraft.getInstance().getEntityModels().bakeLayer(ModelFirefly.LAYER_LOCATION));
            entitymodel.setupAnim(renderstate);
            // Overlay progress 0.0F means no white flash; the red hurt tint still comes from the
            // render state.
            entitymodel.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(renderstate, 0.0F));
         }
      });
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(FireflyMobEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      // This base texture is drawn in every case; the glow layer only adds to it.
      return ResourceLocation.parse("cut_minecraft_content:textures/entities/fireflyunlit.png");
   }
}
