/*
 * Draws the checkmark mob as a standard humanoid with an armour layer and one fixed texture. The
 * constructor wires up the models once, and the texture method is asked for each entity that is
 * drawn.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.CheckmarkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CheckmarkRenderer extends HumanoidMobRenderer<CheckmarkEntity, HumanoidModel<CheckmarkEntity>> {
	public CheckmarkRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from the context; the 0.5f passed to the base renderer is its
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super returns because it needs this renderer. It takes two more
		// humanoid models, baked from two other layers, plus a value from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CheckmarkEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2024_02_06_gibberish---no-one-black-and-white-mark101-22312452.png");
	}
}
