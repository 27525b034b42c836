/*
 * Hoe on the shared obsidian tier: its -2 damage cancels the tier's bonus of 2 to zero, and attack
 * speed changes by -1.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(ObsidianSwordItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ObsidianSwordItem.TOOL_TIER, -2f, -1f)));
	}
}
