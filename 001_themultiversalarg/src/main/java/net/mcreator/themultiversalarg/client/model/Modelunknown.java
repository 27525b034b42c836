/*
 * Builds and animates an entity model made of flat textured planes. createBodyLayer describes a
 * tree of parts under "bone" on a 256x256 texture, and the constructor fetches the same named
 * parts from the baked root. renderToBuffer draws the tree from its root, and setupAnim sets the X
 * rotation of six parts from the walk cycle on each call. Part names and parents must match
 * between createBodyLayer and the constructor.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "modelunknown"), "main");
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
	 * Looks up each part by the same name and parent used in createBodyLayer; ModelPart.getChild
	 * throws when a name is missing, so a renamed or moved part must be changed in both places.
	 */
	public Modelunknown(ModelPart root) {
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

    /**
     * Every box has a depth of 0, so each part is a flat plane. texOffs sets the top-left UV
     * corner used by the boxes after it, and each offset is relative to the parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition bone = partdefinition
				.addOrReplaceChild("bone",
						CubeListBuilder.create(),
						PartPose.offset(11.0F, -42.0F, 4.0F));

		// With bone at (11, -42, 4), bone7 pivots at (1, -42, 3), and its four planes span y -63
		// to 2 or -65 to 0.
		PartDefinition bone7 = bone
				.addOrReplaceChild("bone7",

						CubeListBuilder
								.create().texOffs(72, 65)
								.addBox(-1.0F, -63.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 65)
								.addBox(-11.0F, -63.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 65)
								.addBox(-9.0F, -65.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 65)
								.addBox(1.0F, -65.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-10.0F, 0.0F, -1.0F));

		// The y offset of -63 puts bone6's pivot on the top edge of bone7's front planes, and its
		// boxes reach 24 units higher.
		bone7
				.addOrReplaceChild("bone6",

						CubeListBuilder
								.create().texOffs(92, 0)
								.addBox(0.0F, -24.0F, 0.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F))
								.texOffs(92, 24)
								.addBox(-10.0F, -24.0F, 0.0F, 10.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-1.0F, -63.0F, -0.3F));

		PartDefinition bone2 = bone7.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-1.0F, -5.0F, -2.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -58.0F, 0.0F));

		// The y offset of 58 cancels bone2's -58, so bone9 pivots at y 0 in bone7's space; bone8
		// below does the same with 60 against bone3's -60.
		bone2.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(0, 0)
						.addBox(-9.0F, -65.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, 58.0F, 1.0F));

		PartDefinition bone3 = bone7.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(26, 0)
						.addBox(-13.0F, -3.0F, -2.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.0F, -60.0F, 0.0F));

		bone3.addOrReplaceChild("bone8",
				CubeListBuilder.create().texOffs(26, 0)
						.addBox(-4.0F, -65.0F, 1.0F, 13.0F, 103.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, 60.0F, 1.0F));

		bone.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(52, 0)
						.addBox(-6.0F, 1.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(52, 0)
						.addBox(-4.0F, -1.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, 0.0F, -1.0F));

		bone.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(72, 0)
						.addBox(-6.0F, 1.0F, -2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(72, 0)
						.addBox(-4.0F, -1.0F, 2.0F, 10.0F, 65.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 0.0F, -1.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	
    @Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int packedColor) {
		// Only the root is drawn here; ModelPart.render also draws each child, so this one call
		// covers the whole tree.
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, packedColor);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The added PI puts bone2 and bone9 half a cycle behind bone3 and bone8. With limbSwing 0
		// and limbSwingAmount 1, bone3 and bone8 get 1 rad and bone2 and bone9 get -1 rad. bone9
		// and bone8 are children of parts with the same angle, so their swing adds to their
		// parent's.
		this.bone3.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
        this.bone2.xRot = Mth.cos(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
        // Frequency 1 instead of 0.6662 makes bone5 and bone4 repeat every 2π of limbSwing rather
        // than about 9.43, and the opposite signs make them mirror each other.
        this.bone5.xRot = Mth.cos(limbSwing * 1f) * 1.0f * limbSwingAmount;
        this.bone4.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
        this.bone9.xRot = Mth.cos(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
        this.bone8.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
