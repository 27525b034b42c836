/*
 * Shovel on the shared obsidian tier: 1.5 damage plus the tier's bonus of 2, with attack speed
 * lowered by 3.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ObsidianSwordItem.TOOL_TIER, 1.5f, -3f)));
	}
}
