/*
 * Renders the Faraway mob as a standard humanoid with an armour layer and one fixed texture. It
 * also overrides one boolean check of the base renderer so that it is always on. The models are
 * built once in the constructor, and both overrides run for each entity that is drawn.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.FarawayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FarawayRenderer extends HumanoidMobRenderer<FarawayEntity, HumanoidModel<FarawayEntity>> {
	public FarawayRenderer(EntityRendererProvider.Context context) {
		// Bakes the body model from the context; 0.5f is the shadow radius the base renderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs this renderer, so it can only be added once super has returned.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(FarawayEntity entity) {
		// The same path is returned for every instance.
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/farawaylol.png");
	}

	@Override
	protected boolean m_5936_(FarawayEntity entity) {
		// The answer is true whatever the entity's state, so whatever the base renderer ties to
		// this check always happens for this mob.
		return true;
	}
}
