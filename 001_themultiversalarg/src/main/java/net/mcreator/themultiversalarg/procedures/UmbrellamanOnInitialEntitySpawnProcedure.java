/*
 * Takes a world and coordinates, but its empty body does nothing with them.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UmbrellamanOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
