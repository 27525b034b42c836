/*
 * Renders TheAuthorEntity as a vanilla humanoid with one fixed texture. An armour layer draws any
 * equipment the mob wears.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TheAuthorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheAuthorRenderer extends HumanoidMobRenderer<TheAuthorEntity, HumanoidModel<TheAuthorEntity>> {
	public TheAuthorRenderer(EntityRendererProvider.Context context) {
		// Bakes the body from a vanilla humanoid layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer uses two more humanoid models baked from other vanilla layers and the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheAuthorEntity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2023_06_18_mark101---a-u-t-h-o-r-21703330.png");
	}
}
