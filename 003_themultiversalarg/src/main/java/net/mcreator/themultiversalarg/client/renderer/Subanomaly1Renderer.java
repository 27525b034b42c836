/*
 * Draws the Subanomaly1 mob with stock humanoid models for the body and for an armour layer,
 * scales it by 1.1 on every axis before drawing, and returns one fixed texture path for every
 * instance.
 */
package net.mcreator.themultiversalarg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.themultiversalarg.entity.Subanomaly1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Subanomaly1Renderer extends HumanoidMobRenderer<Subanomaly1Entity, HumanoidModel<Subanomaly1Entity>> {
	public Subanomaly1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.10f);
		// The two extra models come from separate layer keys, so the armour pieces use meshes
		// distinct from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(Subanomaly1Entity entity, PoseStack posestack, float f) {
		float scale = (float) 1.1;
		// A uniform factor keeps the humanoid proportions while size grows by 10 percent.
		posestack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Subanomaly1Entity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/nullified.png");
	}
}
