/*
 * Binds three entity types to their renderer constructors when the client fires the renderer
 * registration event. The CLIENT setting means this class is only subscribed on the physical
 * client, so a dedicated server never touches the client-only renderer classes.
 */
package net.mcreator.cutminecraftcontent.init;

import net.mcreator.cutminecraftcontent.client.renderer.CreeperClassicRenderer;
import net.mcreator.cutminecraftcontent.client.renderer.FireflyMobRenderer;
import net.mcreator.cutminecraftcontent.client.renderer.PigmanRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(
   value = {Dist.CLIENT}
)
public class CutMinecraftContentModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() works here because entity types are already registered when this event fires; the
      // game later calls each constructor with a renderer context.
      event.registerEntityRenderer(CutMinecraftContentModEntities.PIGMAN.get(), PigmanRenderer::new);
      event.registerEntityRenderer(CutMinecraftContentModEntities.CREEPER_CLASSIC.get(), CreeperClassicRenderer::new);
      event.registerEntityRenderer(CutMinecraftContentModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
   }
}
