/*
 * Hoe on the hiddenite tier: -2 cancels the tier's bonus of 2, leaving the base 1 damage, and -1
 * speed gives 3 attacks per second.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class HiddeniteHoeItem extends HoeItem {
	public HiddeniteHoeItem() {
		super(HiddeniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(HiddeniteSwordItem.TOOL_TIER, -2f, -1f)));
	}
}
