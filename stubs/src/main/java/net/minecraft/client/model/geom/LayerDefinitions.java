// Stand-in for the game (not the real host): the game's own layer definitions, each an empty mesh
// (the stand-in's game models read no parts).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR, ModelLayers.SPIDER})
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}
