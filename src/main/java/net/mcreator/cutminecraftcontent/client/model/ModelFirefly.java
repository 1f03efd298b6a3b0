/*
 * Describes an entity model made of one cube; LAYER_LOCATION names its layer and createBodyLayer
 * supplies the geometry on a 16 by 16 texture.
 */
package net.mcreator.cutminecraftcontent.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFirefly extends EntityModel<LivingEntityRenderState> {
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cut_minecraft_content", "model_firefly"), "main");

   public ModelFirefly(ModelPart root) {
      super(root);
   }

   public static LayerDefinition createBodyLayer() {
      MeshDefinition mesh = new MeshDefinition();
      // A 2 by 2 by 2 box from (-1, 22, -1) to (1, 24, 1), textured from corner 0,0, with no
      // offset or rotation. Model y grows downward and 24 is ground level, so the cube rests on
      // the ground.
      mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, 22.0F, -1.0F, 2.0F, 2.0F, 2.0F), PartPose.ZERO);
      return LayerDefinition.create(mesh, 16, 16);
   }
}
