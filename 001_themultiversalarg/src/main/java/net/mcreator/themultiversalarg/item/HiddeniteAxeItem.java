/*
 * Axe on the shared hiddenite tier: 6 plus the tier's bonus of 2 gives 9 damage, and -3.1 speed
 * leaves 0.9 attacks per second.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class HiddeniteAxeItem extends AxeItem {
	public HiddeniteAxeItem() {
		super(HiddeniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(HiddeniteSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
