/*
 * Pickaxe on the shared obsidian tier: 1 damage plus the tier's bonus of 2, with attack speed
 * lowered by 2.8.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ObsidianSwordItem.TOOL_TIER, 1f, -2.8f)));
	}
}
