/*
 * Draws the InfectedX mob as a vanilla humanoid with a fixed texture and an armour layer. Its
 * shake override keeps the mob jittering at all times.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.InfectedXEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class InfectedXRenderer extends HumanoidMobRenderer<InfectedXEntity, HumanoidModel<InfectedXEntity>> {
	public InfectedXRenderer(EntityRendererProvider.Context context) {
		// Body model baked from a vanilla humanoid layer, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models from other vanilla layers, plus the
		// context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(InfectedXEntity entity) {
		return new ResourceLocation("the_multiversal_arg_2:textures/entities/2023_06_25_mark101---x--infected--21728470.png");
	}

	@Override
	protected boolean m_5936_(InfectedXEntity entity) {
		return true;
	}
}
