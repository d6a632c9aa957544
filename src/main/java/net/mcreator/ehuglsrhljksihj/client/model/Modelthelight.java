/*
 * Reuses the parent's body lookup and drawing, but with its own layer: one taller, thinner box on
 * a 64 by 64 texture.
 */
package net.mcreator.ehuglsrhljksihj.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelthelight<T extends Entity> extends Modelthething<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightanddark", "modelthelight"), "main");

	public Modelthelight(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be named body for the parent constructor to find it; x and z run from -4.8
		// to 4.8, which centres the box on the pivot.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.8f, -28.8f, -4.8f, 9.6f, 28.8f, 9.6f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
