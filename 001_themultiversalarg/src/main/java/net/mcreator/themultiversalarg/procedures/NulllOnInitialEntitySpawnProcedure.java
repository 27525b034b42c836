/*
 * Takes a world, coordinates and an entity, and ignores all of them, because the body is empty.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NulllOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
