/*
 * Plain item, stacking to 64 with common rarity and no behaviour.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidkeyuhhhItem extends Item {
	public VoidkeyuhhhItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
