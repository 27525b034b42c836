/*
 * Renders the mob with a humanoid body model and a shadow radius of 0.5. It adds an armor layer
 * built from two more baked humanoid layers, and it gives every instance one fixed texture.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.CoolPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CoolPlayerRenderer extends HumanoidMobRenderer<CoolPlayerEntity, HumanoidModel<CoolPlayerEntity>> {
	public CoolPlayerRenderer(EntityRendererProvider.Context context) {
		// The armor layer gets separate inner and outer humanoid models, so worn armor draws
		// around the body.
		super(context, new HumanoidModel<CoolPlayerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CoolPlayerEntity entity) {
		// Every instance gets the same texture, whatever entity is passed in.
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/2025_06_22_idk-fixed-23354242.png");
	}
}
