// Stand-in for the game (not the real host): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block f_50016_ = AIR;
	/**
	 * Every block registered here gets bare default properties, so each occludes and has explosion
	 * resistance 0, unlike the game, where each of these blocks has its own strength, sound and
	 * map colour.
	 */
	public static final Block STONE = register("stone");
	public static final Block DIRT = register("dirt");
	public static final Block GRASS_BLOCK = register("grass_block");
	public static final Block COBBLESTONE = register("cobblestone");
	public static final Block f_50652_ = COBBLESTONE;
	public static final Block OAK_PLANKS = register("oak_planks");
	public static final Block f_50705_ = OAK_PLANKS;
	public static final Block SPRUCE_PLANKS = register("spruce_planks");
	public static final Block f_50741_ = SPRUCE_PLANKS;
	public static final Block BIRCH_PLANKS = register("birch_planks");
	public static final Block f_50742_ = BIRCH_PLANKS;
	public static final Block JUNGLE_PLANKS = register("jungle_planks");
	public static final Block f_50743_ = JUNGLE_PLANKS;
	public static final Block ACACIA_PLANKS = register("acacia_planks");
	public static final Block f_50744_ = ACACIA_PLANKS;
	public static final Block DARK_OAK_PLANKS = register("dark_oak_planks");
	public static final Block f_50745_ = DARK_OAK_PLANKS;
	public static final Block MANGROVE_PLANKS = register("mangrove_planks");
	public static final Block f_220865_ = MANGROVE_PLANKS;
	public static final Block CHERRY_PLANKS = register("cherry_planks");
	public static final Block f_271304_ = CHERRY_PLANKS;
	// Named by SRG name only; which game blocks these are is not known here, so they stay unregistered.
	public static final Block f_50655_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_50656_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_244477_ = new Block(BlockBehaviour.Properties.of());
	public static final Block f_244489_ = new Block(BlockBehaviour.Properties.of());

	private static Block register(String id) {
		return register(id, new Block(BlockBehaviour.Properties.of()));
	}

	static <B extends Block> B register(String id, B block) {
		return Registry.register(BuiltInRegistries.BLOCK, id, block);
	}
}
