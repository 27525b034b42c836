/*
 * Sets a given entity on fire for one second; a null entity is ignored.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.entity.Entity;

public class FlamebergeLivingEntityIsHitWithTool22Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
