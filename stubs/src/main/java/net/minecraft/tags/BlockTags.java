// Stand-in for the game (not the real host): the block tags the mod reads or names.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = new TagKey<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace("animals_spawnable_on"), Set.of(ResourceLocation.withDefaultNamespace("grass_block")));
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create("incorrect_for_iron_tool");
	public static final TagKey<Block> INCORRECT_FOR_DIAMOND_TOOL = create("incorrect_for_diamond_tool");

	private static TagKey<Block> create(String name) {
		return new TagKey<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name), Set.of());
	}
}
