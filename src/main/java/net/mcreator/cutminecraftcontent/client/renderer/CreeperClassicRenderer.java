/*
 * Draws creepers with the stock creeper renderer but swaps in one fixed texture from this mod's
 * namespace.
 */
package net.mcreator.cutminecraftcontent.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperClassicRenderer extends CreeperRenderer {
   public CreeperClassicRenderer(EntityRendererProvider.Context context) {
      super(context);
   }

   /**
    * The state is not consulted, so every creeper this renderer draws uses
    * textures/entities/creeper_classic.png.
    */
   @Override
   public ResourceLocation getTextureLocation(CreeperRenderState state) {
      return ResourceLocation.parse("cut_minecraft_content:textures/entities/creeper_classic.png");
   }
}
