package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * What this does is not given by the first commit: no sound of the mod or the game has its name.
 */
public class Moonfall21playerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
