// MC stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; }
	/**
	 * Keeps no layer; Minecraft adds it to its layer list.
	 */
	public boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	public M m_7200_() { return f_115290_; }
}
