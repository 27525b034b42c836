// Stand-in for the game (not the real host): what paths a mob may take.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void setCanOpenDoors(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void m_77355_(boolean canOpenDoors) {
		setCanOpenDoors(canOpenDoors);
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
