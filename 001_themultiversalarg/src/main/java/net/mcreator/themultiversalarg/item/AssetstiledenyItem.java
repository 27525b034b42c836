/*
 * Defines a plain item that stacks to one and shows common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssetstiledenyItem extends Item {
	public AssetstiledenyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
