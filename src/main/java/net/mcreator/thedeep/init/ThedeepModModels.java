/*
 * Client-only hook that registers the two entity model layers. It adds each model's LAYER_LOCATION
 * paired with its createBodyLayer builder.
 */
package net.mcreator.thedeep.init;

import net.mcreator.thedeep.client.model.Modelfloater;
import net.mcreator.thedeep.client.model.Modelgreywalker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThedeepModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers' bakeLayer looks up these same LAYER_LOCATION keys. A model that is not
		// registered here cannot be baked when its renderer is built.
		event.registerLayerDefinition(Modelfloater.LAYER_LOCATION, Modelfloater::createBodyLayer);
		event.registerLayerDefinition(Modelgreywalker.LAYER_LOCATION, Modelgreywalker::createBodyLayer);
	}
}
