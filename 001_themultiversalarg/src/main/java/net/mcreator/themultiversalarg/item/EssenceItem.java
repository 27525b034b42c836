/*
 * Plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceItem extends Item {
	public EssenceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
