/*
 * Shovel on the hiddenite tier: 1.5 plus the tier's 2 gives 4.5 damage, and -3 speed leaves 1
 * attack per second.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HiddeniteShovelItem extends ShovelItem {
	public HiddeniteShovelItem() {
		super(HiddeniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(HiddeniteSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
