// Stand-in for the game (not the real host): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.of()));
	}

	static <B extends Block> B register(String id, B block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
