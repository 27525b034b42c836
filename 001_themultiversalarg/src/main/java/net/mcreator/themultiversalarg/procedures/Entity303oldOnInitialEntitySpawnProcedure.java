/*
 * Accepts a world and an entity but ignores both, because the body is empty.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Entity303oldOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
