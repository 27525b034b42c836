/*
 * Defines a flat, unanimated entity model that SubjugateRenderer uses. createBodyLayer lays out
 * one part, "bb_main", made of zero-depth boxes on a 64 by 64 texture, and the constructor pulls
 * that part from the baked root. Rendering forwards the pose stack, vertex buffer, light, overlay
 * and colour to that part. The empty animation hook leaves every box where createBodyLayer put it.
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

public class ModelsubjugateownV2<T extends Entity> extends EntityModel<T> {
	/**
	 * SubjugateRenderer bakes this key, so it must stay paired with createBodyLayer when layers
	 * are registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiversal_arg_2", "modelsubjugateown_v_2"), "main");
	public final ModelPart bb_main;

	public ModelsubjugateownV2(ModelPart root) {
		// Must use the same child name as createBodyLayer, or the lookup fails when the model is
		// baked.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are a texture offset followed by (x, y, z, width, height, depth), all with depth
		// 0, so the model is flat in z. The y offset of 24 turns the lowest boxes' bottom edge at
		// y = 0 into foot level, and the 12-tall top box moves to -41..-29.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-5.0F, -29.0F, 0.0F, 4.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -29.0F, 0.0F, 4.0F, 29.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-5.0F, -33.0F, 0.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(-5.0F, -49.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 24).m_171488_(-5.0F, -53.0F, 0.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(-9.0F, -53.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 30).m_171488_(5.0F, -52.9F, 0.0F, 4.0F, 28.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(-3.5F, -65.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets are pixels in a 64 by 64 image and must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Intentionally empty, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
