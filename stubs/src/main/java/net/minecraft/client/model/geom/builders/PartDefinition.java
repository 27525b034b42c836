// Stand-in for the game (not the real host): a model part before baking, with its named children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private final PartPose pose;

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * The cubes are dropped here, so baked parts hold none; the game bakes them into the part.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(pose);
		children.put(name, child);
		return child;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return addOrReplaceChild(name, cubes, pose);
	}

	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked, pose);
	}
}
