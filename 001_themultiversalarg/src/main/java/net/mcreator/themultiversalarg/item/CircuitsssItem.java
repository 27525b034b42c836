/*
 * Defines a plain item stacking to 64 with rare rarity, no behavior.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CircuitsssItem extends Item {
	public CircuitsssItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
