/*
 * Builds a fixed-shape entity model from one child part named "bone". createBodyLayer describes
 * that part's geometry once, and the constructor fetches the child with the same name from the
 * baked root, so the two strings must match. LAYER_LOCATION pairs the namespaced id with the
 * "main" layer so a renderer can ask for this geometry. Nothing animates, because the per-tick
 * hook is empty, and drawing passes every argument straight to the one part.
 */
package net.mcreator.themultiversalarg.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelchair_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_multiversal_arg_2", "modelchair_converted"), "main");
	public final ModelPart bone;

	public Modelchair_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One chained builder lists eleven groups of six floats, each preceded by an integer pair
		// that fits inside the 64 by 64 size given below. All groups share the offset (8, 24, -8)
		// from the part pose, so they keep their places relative to each other.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-4.0F, -10.0F, 2.0F, 2.0F, 10.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 20)
						.m_171488_(-14.0F, -10.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 30)
						.m_171488_(-4.0F, -10.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 30)
						.m_171488_(-14.0F, -10.0F, 12.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 0)
						.m_171488_(-14.0F, -11.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(14, 28)
						.m_171488_(-4.0F, -25.0F, 12.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 18)
						.m_171488_(-4.0F, -25.0F, 2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 14)
						.m_171488_(-4.0F, -25.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-4.0F, -21.4F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 14)
						.m_171488_(-4.0F, -17.7F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 28)
						.m_171488_(-4.0F, -13.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no entity value reaches the part, so it is always drawn in the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass unchanged to the one part that holds every cuboid.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
