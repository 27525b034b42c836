// Stand-in for the game (not the real host): the pose of an entity.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
