/*
 * A one-part entity model: createBodyLayer defines a single box called body, the constructor keeps
 * that part from the baked root, and drawing renders only that part, with no animation.
 */
package net.mcreator.ehuglsrhljksihj.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelthething<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lightanddark", "modelthething"), "main");
	public final ModelPart body;

	public Modelthething(ModelPart root) {
		// Any layer baked for this class or a subclass needs a part named body for this lookup to
		// succeed.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -16 to 16 across and deep, and from -24 to 0 upward from a pivot at y
		// 24, on a 128 by 64 texture.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-16f, -24f, -16f, 32f, 24f, 32f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
