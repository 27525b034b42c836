/*
 * Chestplate-only armor on the vanilla iron material. The abstract base picks the material, and
 * its one nested class fixes the chest slot.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidVestItem extends ArmorItem {
	public VoidVestItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Chestplate extends VoidVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
