// Stand-in for the game (not the real host): why a mob was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND, EVENT, MOB_SUMMONED
}
