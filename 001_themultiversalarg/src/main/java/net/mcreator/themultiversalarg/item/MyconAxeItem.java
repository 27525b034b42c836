/*
 * Axe on the shared mycon tier: its 6 damage adds to the tier's bonus of 2, and attack speed
 * changes by -3.1.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;

public class MyconAxeItem extends AxeItem {
	public MyconAxeItem() {
		super(MyconSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MyconSwordItem.TOOL_TIER, 6f, -3.1f)));
	}
}
