/*
 * Builds and draws a static, flat entity model. createBodyLayer defines one part, "bb_main", from
 * paper-thin boxes on a 64 by 64 texture. The constructor looks that part up in the baked root,
 * and rendering draws it with the caller's light, overlay and colour. The animation hook is empty,
 * so the pose fixed at build time is the pose drawn.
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

public class Modelsubjugateown<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake this key to get the root passed to the constructor, so it must name the layer
	 * createBodyLayer registers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiversal_arg_2", "modelsubjugateown"), "main");
	public final ModelPart bb_main;

	public Modelsubjugateown(ModelPart root) {
		// The name has to match the child added in createBodyLayer, or the lookup fails at bake
		// time.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is texture offset, then (x, y, z, width, height, depth), and every depth is 0,
		// so all boxes are planes at z = 0. The y offset of 24 places box bottoms at foot level,
		// for example the top box moves from -65..-53 to -41..-29.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-5.0F, -29.0F, 0.0F, 4.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -29.0F, 0.0F, 4.0F, 29.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-5.0F, -33.0F, 0.0F, 10.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 48).m_171488_(-5.0F, -49.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(-7.0F, -53.0F, 0.0F, 14.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 30).m_171488_(-11.0F, -53.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 30).m_171488_(7.0F, -53.0F, 0.0F, 4.0F, 28.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 10).m_171488_(-3.5F, -65.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets such as (44, 48) are pixel positions, so the bound image must be 64 by
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing moves from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
