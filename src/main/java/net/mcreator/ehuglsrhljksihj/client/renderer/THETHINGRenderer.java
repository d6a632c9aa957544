/*
 * Draws THETHING mobs with the Modelthething model, baked from its LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.ehuglsrhljksihj.client.renderer;

import net.mcreator.ehuglsrhljksihj.client.model.Modelthething;
import net.mcreator.ehuglsrhljksihj.entity.THETHINGEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THETHINGRenderer extends
		MobRenderer<THETHINGEntity, Modelthething<THETHINGEntity>> {
	public THETHINGRenderer(EntityRendererProvider.Context context) {
		// The 10f is the MobRenderer shadow radius, twenty times the 0.5f that ThelightRenderer
		// uses.
		super(context, new Modelthething(context.m_174023_(Modelthething.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(THETHINGEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("lightanddark:textures/entities/the_thingpng.png");
	}
}
