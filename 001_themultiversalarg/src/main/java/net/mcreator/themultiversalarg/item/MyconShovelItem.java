/*
 * Shovel on the shared mycon tier: 1.5 damage plus the tier's bonus of 2, with attack speed
 * lowered by 3.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MyconShovelItem extends ShovelItem {
	public MyconShovelItem() {
		super(MyconSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MyconSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
