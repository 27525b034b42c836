/*
 * Defines an animated entity model with the same nine-part tree, texture grid and boxes as
 * Modelintegrity, differing only in its layer path and its angle setup. createBodyLayer describes
 * the parts, the constructor pulls them back by name from the baked root, and rendering passes
 * everything through bone. On each call, m_6973_ overwrites the f_104203_ value of six parts from
 * limbSwing and limbSwingAmount. bone, bone7 and bone6 are never changed by it, so they keep the
 * pose given in createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_multiversal_arg_2", "modelunknown"), "main");
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone4;
	public final ModelPart bone5;

	/**
	 * Children are fetched from fields set on earlier lines, so this order must hold, and each
	 * name must match one passed to m_171599_ under that parent in createBodyLayer.
	 */
	public Modelunknown(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone7 = this.bone.m_171324_("bone7");
		this.bone6 = this.bone7.m_171324_("bone6");
		this.bone2 = this.bone7.m_171324_("bone2");
		this.bone9 = this.bone2.m_171324_("bone9");
		this.bone3 = this.bone7.m_171324_("bone3");
		this.bone8 = this.bone3.m_171324_("bone8");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone.m_171324_("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone has no boxes of its own; all visible geometry sits in its descendants, placed from
		// the offset (11, -42, 4).
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -42.0F, 4.0F));
		PartDefinition bone7 = bone.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(72, 65)
				.m_171488_(-1.0F, -63.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
				.m_171488_(-11.0F, -63.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 65)
				.m_171488_(-9.0F, -65.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 65)
				.m_171488_(1.0F, -65.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, -1.0F));
		bone7.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.0F, -24.0F, 0.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(92, 24)
						.m_171488_(-10.0F, -24.0F, 0.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -63.0F, -0.3F));
		PartDefinition bone2 = bone7.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -2.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -58.0F, 0.0F));
		bone2.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -65.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, 58.0F, 1.0F));
		PartDefinition bone3 = bone7.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-13.0F, -3.0F, -2.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -60.0F, 0.0F));
		bone3.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -65.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 60.0F, 1.0F));
		bone.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, 1.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-4.0F, -1.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, 0.0F, -1.0F));
		bone.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-6.0F, 1.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-4.0F, -1.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 0.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Single entry point for drawing; the eight other parts are reached as descendants of
		// bone.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// bone3 and bone8 share the input limbSwing * 0.6662, while bone2 and bone9 add π to it,
		// putting the two pairs half a cycle apart. Every value is scaled by limbSwingAmount, so
		// with limbSwingAmount 0 all six parts get 0.
		this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bone2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// bone5 and bone4 use limbSwing * 1.0 instead of the 0.6662 rate and differ only in sign:
		// if m_14089_ returns 0.5 and limbSwingAmount is 0.8, bone5 gets 0.4 and bone4 gets -0.4.
		this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The children repeat their parents' values, with bone9 matching bone2 and bone8 matching
		// bone3; each value is assigned fresh on every call, not added to the previous one.
		this.bone9.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.bone8.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
