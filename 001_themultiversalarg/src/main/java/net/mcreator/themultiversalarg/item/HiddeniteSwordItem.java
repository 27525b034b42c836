/*
 * Sword on a custom tier that is shared with the hiddenite axe, hoe, pickaxe and shovel. With
 * bonus 3 it deals 6 damage at 1.6 attacks per second.
 */
package net.mcreator.themultiversalarg.item;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

/**
 * Holds the tier of the hiddenite tools, repaired with hiddenite.
 */
public class HiddeniteSwordItem extends SwordItem {
	/**
	 * Package-private so the tool classes can reach it. It gives 250 uses, mining speed 6, attack
	 * bonus 2 and enchantability 14, and it blocks the same blocks iron tools cannot mine. The
	 * repair item is read through a supplier only when repair is checked.
	 */
	static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f, 14, () -> Ingredient.of(new ItemStack(TheMultiversalArg2ModItems.HIDDENITE.get())));

	public HiddeniteSwordItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
