/*
 * Renders the Integrity mob using the Modelintegrity model baked from its layer location and the
 * integritywip.png texture, with a 0.5 shadow radius; with no scale override the model draws at
 * its modelled size.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.client.model.Modelintegrity;
import net.mcreator.themultiversalarg.entity.IntegrityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IntegrityRenderer extends MobRenderer<IntegrityEntity, Modelintegrity<IntegrityEntity>> {
	public IntegrityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelintegrity<IntegrityEntity>(context.bakeLayer(Modelintegrity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IntegrityEntity entity) {
		// Parsed as namespace:path, so the texture is looked up under the the_multiversal_arg_2
		// namespace.
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/integritywip.png");
	}
}
