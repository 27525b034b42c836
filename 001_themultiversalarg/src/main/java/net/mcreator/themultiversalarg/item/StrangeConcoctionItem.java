/*
 * Defines a plain item stacking to 64 with common rarity and no behavior.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeConcoctionItem extends Item {
	public StrangeConcoctionItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
