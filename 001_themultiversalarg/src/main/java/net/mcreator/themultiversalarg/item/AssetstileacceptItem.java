/*
 * Defines a plain item that stacks to one and shows rare rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AssetstileacceptItem extends Item {
	public AssetstileacceptItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
