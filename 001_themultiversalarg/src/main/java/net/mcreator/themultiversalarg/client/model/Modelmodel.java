package net.mcreator.themultiversalarg.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: no renderer names a part of this model, so its layer has none.
 */
public class Modelmodel<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_multiversal_arg_2", "modelmodel"), "main");

	public Modelmodel(ModelPart root) {
	}
}
