/*
 * On the client only, gives Forge the body-layer factory of each of the two entity models, keyed
 * by that model's LAYER_LOCATION, so renderers can later bake the model from that location.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.client.model.Modelthelight;
import net.mcreator.ehuglsrhljksihj.client.model.Modelthething;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightanddarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and run when Forge builds the layer
		// definitions, not here.
		event.registerLayerDefinition(Modelthething.LAYER_LOCATION, Modelthething::createBodyLayer);
		event.registerLayerDefinition(Modelthelight.LAYER_LOCATION, Modelthelight::createBodyLayer);
	}
}
