// Stand-in for the game (not the real host): what a mob sees. No walls block sight here.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
