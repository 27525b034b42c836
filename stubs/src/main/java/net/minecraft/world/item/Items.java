// Stand-in for the game (not the real host): the game's own items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	/**
	 * Plain items stacking to 64 here; the game's netherite armour pieces are armour items that
	 * stack to one.
	 */
	public static final Item NETHERITE_HELMET = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties()));
	public static final Item f_42480_ = NETHERITE_HELMET;
	public static final Item f_42481_ = NETHERITE_CHESTPLATE;
	public static final Item f_42482_ = NETHERITE_LEGGINGS;
	public static final Item f_42483_ = NETHERITE_BOOTS;
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));

	private static Item block(Block block) {
		return Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
