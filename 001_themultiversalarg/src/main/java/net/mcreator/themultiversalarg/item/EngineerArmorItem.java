/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and uses default
 * item properties, and each nested subclass only chooses the slot it fills.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EngineerArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four slot subclasses can be built; each passes its own armor type
	 * here.
	 */
	public EngineerArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Head piece; the chestplate, leggings and boots below differ only in the type passed up.
	 */
	public static class Helmet extends EngineerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EngineerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EngineerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EngineerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
