/*
 * Renders TheDirectorEntity with a vanilla humanoid model, a fixed texture and an armour layer on
 * top for worn equipment.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.TheDirectorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheDirectorRenderer extends HumanoidMobRenderer<TheDirectorEntity, HumanoidModel<TheDirectorEntity>> {
	public TheDirectorRenderer(EntityRendererProvider.Context context) {
		// Body model from a vanilla humanoid layer, with a 0.5 shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Gives the armour layer two further humanoid models from other vanilla layers, plus the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheDirectorEntity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2025_04_13_tbotv---director-23189314.png");
	}
}
