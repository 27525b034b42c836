/*
 * Defines a static entity model made of one part, which holds eight flat, zero-depth boxes
 * textured from a 64 by 64 image. createBodyLayer builds the part, and the game bakes it under
 * LAYER_LOCATION. The constructor then looks the part up by the name "bb_main", and renderToBuffer
 * draws it. setupAnim leaves the part unposed.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "modelsubjugateown"), "main");
	public final ModelPart bb_main;

	public Modelsubjugateown(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The y offset of 24 moves the part's origin to the model's ground level, so box y values
		// count upward from there. The two lowest boxes run from y -29 to 0, and the topmost runs
		// from -65 to -53.
		partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 5).addBox(-5.0F, -29.0F, 0.0F, 4.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 5)
						.addBox(1.0F, -29.0F, 0.0F, 4.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(18, 0)
						.addBox(-5.0F, -33.0F, 0.0F, 10.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(44, 48)
						.addBox(-5.0F, -49.0F, 0.0F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 24)
						.addBox(-7.0F, -53.0F, 0.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(29, 30)
						.addBox(-11.0F, -53.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(17, 30)
						.addBox(7.0F, -53.0F, 0.0F, 4.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(43, 10)
						.addBox(-3.5F, -65.0F, 0.0F, 7.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The texture offsets above are read against this 64 by 64 size.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
