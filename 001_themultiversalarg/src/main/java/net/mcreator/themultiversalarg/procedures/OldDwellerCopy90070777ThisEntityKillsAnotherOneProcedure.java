/*
 * Queues removal of a given entity on the mod's server work queue with a delay value of 699; a
 * null entity is ignored.
 */
package net.mcreator.themultiversalarg.procedures;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OldDwellerCopy90070777ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TheMultiversalArg2Mod.queueServerWork(699, () -> {
			// The side is checked when the queued task runs, not when it is queued.
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
