/*
 * Item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Jumpupgrade2Item extends Item {
	public Jumpupgrade2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
