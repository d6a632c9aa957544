/*
 * Draws Thelight mobs with the Modelthelight model and adds an EyesLayer that draws the same
 * texture a second time, through the render type its m_5708_ returns.
 */
package net.mcreator.ehuglsrhljksihj.client.renderer;

import net.mcreator.ehuglsrhljksihj.client.model.Modelthelight;
import net.mcreator.ehuglsrhljksihj.entity.ThelightEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThelightRenderer extends MobRenderer<ThelightEntity, Modelthelight<ThelightEntity>> {
	public ThelightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthelight(context.m_174023_(Modelthelight.LAYER_LOCATION)), 0.5f);
		// The layer is added in the constructor, so each renderer instance gets it once. The layer
		// takes this renderer as its parent and so reuses its model.
		this.m_115326_(new EyesLayer<ThelightEntity, Modelthelight<ThelightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path matches the one in m_5478_. If only one is changed, the two passes
				// draw different images.
				return RenderType.m_110488_(new ResourceLocation("lightanddark:textures/entities/the_lightpng.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ThelightEntity entity) {
		return new ResourceLocation("lightanddark:textures/entities/the_lightpng.png");
	}
}
