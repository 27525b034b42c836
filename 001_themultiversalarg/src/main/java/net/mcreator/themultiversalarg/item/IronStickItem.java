/*
 * Defines a plain item stacking to 64 with epic rarity, no behavior.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronStickItem extends Item {
	public IronStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
