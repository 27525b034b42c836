/*
 * Renders Spideralphaver mobs with the vanilla SpiderModel baked from the built-in spider layer
 * and a 0.3 shadow radius, swapping in only this mod's spider.png texture. With no scale override,
 * the model draws at normal spider size.
 */
package net.mcreator.themultiversalarg.client.renderer;

import net.mcreator.themultiversalarg.entity.SpideralphaverEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpideralphaverRenderer extends MobRenderer<SpideralphaverEntity, SpiderModel<SpideralphaverEntity>> {
	public SpideralphaverRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpideralphaverEntity entity) {
		return ResourceLocation.parse("the_multiversal_arg_2:textures/entities/spider.png");
	}
}
