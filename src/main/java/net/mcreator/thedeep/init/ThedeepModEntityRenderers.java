/*
 * Client-only hook that tells the game which renderer draws each of the mod's two entity types. It
 * does this by pairing every entity type with a renderer constructor when the renderer
 * registration event fires.
 */
package net.mcreator.thedeep.init;

import net.mcreator.thedeep.client.renderer.FloaterRenderer;
import net.mcreator.thedeep.client.renderer.GreywalkerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThedeepModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. The constructor reference is
		// called later with a context that can bake the model layers registered in
		// ThedeepModModels.
		event.registerEntityRenderer(ThedeepModEntities.FLOATER.get(), FloaterRenderer::new);
		event.registerEntityRenderer(ThedeepModEntities.GREYWALKER.get(), GreywalkerRenderer::new);
	}
}
