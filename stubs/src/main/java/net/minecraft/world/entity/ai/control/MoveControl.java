// Stand-in for the game (not the real host): where a mob wants to move. Nothing moves it.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	private boolean wanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean hasWanted() {
		return wanted;
	}

	public boolean m_24995_() {
		return hasWanted();
	}

	public void setWantedPosition(double x, double y, double z, double speed) {
		wanted = true;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		setWantedPosition(x, y, z, speed);
	}
}
