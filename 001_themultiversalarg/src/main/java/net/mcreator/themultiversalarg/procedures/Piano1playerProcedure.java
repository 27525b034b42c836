/*
 * Plays the_multiversal_arg_2:piano1 at the block; soundboard button 6 calls it.
 */
package net.mcreator.themultiversalarg.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Piano1playerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:piano1");
	}
}
