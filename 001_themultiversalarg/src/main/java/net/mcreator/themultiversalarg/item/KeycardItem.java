/*
 * Defines a plain item that stacks to one and shows epic rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeycardItem extends Item {
	public KeycardItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
