/*
 * Accepts an entity and does nothing with it, so calling it has no effect.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.entity.Entity;

public class Graciouslard120OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
	}
}
