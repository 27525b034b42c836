/*
 * Pickaxe on the hiddenite tier: 1 plus the tier's bonus of 2 gives 4 damage, and -2.8 speed gives
 * 1.2 attacks per second.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class HiddenitePickaxeItem extends PickaxeItem {
	public HiddenitePickaxeItem() {
		super(HiddeniteSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(HiddeniteSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
