/*
 * Plays music_disc.strad at the block, with the id read under the minecraft namespace.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class StardPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaySoundAtBlockProcedure.execute(world, x, y, z, "music_disc.strad");
	}
}
