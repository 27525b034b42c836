/*
 * Acts only on a ServerLevel, so a call made with a client world spawns nothing.
 */
package net.mcreator.themultiversalarg.procedures;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns a subjugate at the block (the music player's "get trolled" button).
 */
public class SubjugateSpawner300000000000Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing floors the double coordinates to a block position, and MOB_SUMMONED is the
		// spawn reason passed to the entity type.
		if (world instanceof ServerLevel _level)
			TheMultiversalArg2ModEntities.SUBJUGATE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
