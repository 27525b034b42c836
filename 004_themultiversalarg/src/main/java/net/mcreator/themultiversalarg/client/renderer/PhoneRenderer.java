/*
 * Renders the Phone mob as a standard humanoid with an armour layer and one fixed texture. The
 * models are built once in the constructor, and the texture lookup runs for each entity that is
 * drawn.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.PhoneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhoneRenderer extends HumanoidMobRenderer<PhoneEntity, HumanoidModel<PhoneEntity>> {
	public PhoneRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from the context; 0.5f is the shadow radius the base renderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super because it needs this renderer, two more baked humanoid
		// models and a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PhoneEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2023_07_11_mark101---phone-21780874.png");
	}
}
