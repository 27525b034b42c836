/*
 * Defines an item with no behaviour of its own; its properties pass 64 and common rarity.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissingTextureSmashedDownItem extends Item {
	public MissingTextureSmashedDownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
