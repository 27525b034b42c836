// Stand-in for the game (not the real host): where in a column an entity type spawns.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
