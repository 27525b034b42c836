/*
 * Plain crafting item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoonGlitchItem extends Item {
	public MoonGlitchItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
