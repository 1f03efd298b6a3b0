/*
 * Client-only subscriber that registers the firefly model's layer definition when entity renderers
 * set up their layers.
 */
package net.mcreator.cutminecraftcontent.init;

import net.mcreator.cutminecraftcontent.client.model.ModelFirefly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CutMinecraftContentModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location acts as the key. A renderer that bakes ModelFirefly under the same
		// location gets the mesh built by createBodyLayer.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
	}
}
