// Stand-in for the game (not the real host): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.of()));
	}

	static <B extends Block> B register(String id, B block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
