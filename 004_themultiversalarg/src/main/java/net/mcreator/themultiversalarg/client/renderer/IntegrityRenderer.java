/*
 * Renders the Integrity mob with its own Modelintegrity model and one fixed texture. It uses a
 * plain mob renderer, so no armour layer is added.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.client.model.Modelintegrity;
import net.mcreator.themultiversalarg.entity.IntegrityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntegrityRenderer extends MobRenderer<IntegrityEntity, Modelintegrity<IntegrityEntity>> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelintegrity's own layer location, so that layer must be
		// registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelintegrity(context.m_174023_(Modelintegrity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IntegrityEntity entity) {
		// The same path is returned for every instance, whatever its state.
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/integritywip.png");
	}
}
