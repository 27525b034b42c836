/*
 * Plain item with no behaviour: stacks to 64 and has common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidkeyKEYItem extends Item {
	public VoidkeyKEYItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
