/*
 * Binds one renderer to each of the three entity types when the client fires the renderer
 * registration event.
 */
package net.mcreator.ehuglsrhljksihj.init;

import net.mcreator.ehuglsrhljksihj.client.renderer.THETHINGRenderer;
import net.mcreator.ehuglsrhljksihj.client.renderer.ThelightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LightanddarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LightanddarkModEntities.THETHING.get(), THETHINGRenderer::new);
		event.registerEntityRenderer(LightanddarkModEntities.THELIGHT.get(), ThelightRenderer::new);
		// The projectile uses ThrownItemRenderer, which draws the item stack the projectile
		// supplies through ItemSupplier instead of a model. An entity type with no line here has
		// no renderer on the client.
		event.registerEntityRenderer(LightanddarkModEntities.THELIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
