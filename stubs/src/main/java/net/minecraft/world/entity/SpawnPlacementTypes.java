// Stand-in for the game (not the real host): the spawn placement types.
package net.minecraft.world.entity;

public interface SpawnPlacementTypes {
	SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	};
	SpawnPlacementType IN_WATER = new SpawnPlacementType() {
	};
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType() {
	};
}
