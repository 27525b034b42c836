// Stand-in for Forge (not the real game host): the kind of ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, CAVE
}
