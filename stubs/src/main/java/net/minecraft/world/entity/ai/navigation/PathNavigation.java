// Stand-in for the game (not the real host): a mob's navigation. No path finding.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public PathNavigation(Mob mob, Level level) {
	}

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public NodeEvaluator m_26575_() {
		return getNodeEvaluator();
	}
}
