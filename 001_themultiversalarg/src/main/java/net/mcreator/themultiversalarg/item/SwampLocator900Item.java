/*
 * Plain item with no behaviour of its own; it stacks to 64 and has common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwampLocator900Item extends Item {
	public SwampLocator900Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
