/*
 * Defines a plain item stacking to 64 with common rarity, no behavior.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Serverdrive3Item extends Item {
	public Serverdrive3Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
