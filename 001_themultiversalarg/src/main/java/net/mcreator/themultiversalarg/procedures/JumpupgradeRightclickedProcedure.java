/*
 * Sets the given entity's base jump strength to 1.0, and does nothing for null.
 */
package net.mcreator.themultiversalarg.procedures;

import fr.bck.tetralibs.MobUtil;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JumpupgradeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast throws ClassCastException for entities that are not LivingEntity.
		MobUtil.setBaseJumpStrength((LivingEntity) entity, 1.0);
	}
}
