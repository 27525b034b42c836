/*
 * Defines a static entity model whose mesh is a tree of flat, zero-depth panels under one root
 * part, textured from a 256 by 256 image. createBodyLayer builds the named part tree and the game
 * bakes it under LAYER_LOCATION. The constructor then looks each part up by the same names, so the
 * names in both places must match. setupAnim sets no poses, and rendering the root part draws the
 * whole tree, because children are drawn with their parent.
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

public class Modelintegrity<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the model's id with the "main" layer; the baked root passed to the
	 * constructor is fetched under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "modelintegrity"), "main");
	public final ModelPart bone;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart bone2;
	public final ModelPart bone9;
	public final ModelPart bone3;
	public final ModelPart bone8;
	public final ModelPart bone4;
	public final ModelPart bone5;

	public Modelintegrity(ModelPart root) {
		// Each lookup follows the parent chain built in createBodyLayer, and getChild throws if a
		// name is absent.
		this.bone = root.getChild("bone");
		this.bone7 = this.bone.getChild("bone7");
		this.bone6 = this.bone7.getChild("bone6");
		this.bone2 = this.bone7.getChild("bone2");
		this.bone9 = this.bone2.getChild("bone9");
		this.bone3 = this.bone7.getChild("bone3");
		this.bone8 = this.bone3.getChild("bone8");
		this.bone4 = this.bone.getChild("bone4");
		this.bone5 = this.bone.getChild("bone5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offsets add up down the tree and no part is rotated, so bone7 ends up at (11 - 10, -42 +
		// 0, 4 - 1) = (1, -42, 3) in model units.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(11.0F, -42.0F, 4.0F));
		// Every box in this mesh has a depth of 0, which makes each one a flat panel rather than a
		// solid cube.
		PartDefinition bone7 = bone.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(72, 65).addBox(-1.0F, -63.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 65)
						.addBox(-11.0F, -63.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 65)
						.addBox(-9.0F, -65.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 65)
						.addBox(1.0F, -65.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, 0.0F, -1.0F));
		bone7.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(92, 0).addBox(0.0F, -24.0F, 0.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(92, 24)
				.addBox(-10.0F, -24.0F, 0.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -63.0F, -0.3F));
		PartDefinition bone2 = bone7.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -5.0F, -2.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -58.0F, 0.0F));
		// bone9 adds (10, 58, 1) to bone2's (9, -58, 0), so relative to bone7 it lands at (19, 0,
		// 1), and its vertical offset cancels bone2's.
		bone2.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -65.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, 58.0F, 1.0F));
		PartDefinition bone3 = bone7.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(26, 0).addBox(-13.0F, -3.0F, -2.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -60.0F, 0.0F));
		// bone8 adds (-7, 60, 1) to bone3's (-10, -60, 0), so relative to bone7 it lands at (-17,
		// 0, 1), mirroring bone9 across bone7.
		bone3.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(26, 0).addBox(-4.0F, -65.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 60.0F, 1.0F));
		bone.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(52, 0).addBox(-6.0F, 1.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 0)
						.addBox(-4.0F, -1.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, 0.0F, -1.0F));
		bone.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(72, 0).addBox(-6.0F, 1.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 0)
						.addBox(-4.0F, -1.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 0.0F, -1.0F));
		// The texture offsets used above are read against this 256 by 256 image size, so the size
		// must match the texture file.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so every part keeps the pose given in createBodyLayer for every entity and frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
