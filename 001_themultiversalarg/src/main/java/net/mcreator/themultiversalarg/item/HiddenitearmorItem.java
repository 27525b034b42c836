/*
 * Armor set on the vanilla iron material. The abstract base fixes the material and uses plain
 * default properties, and four nested classes each pick one armor slot.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HiddenitearmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four slot subclasses below can be created; they pass their slot type
	 * here.
	 */
	public HiddenitearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Head slot; the chestplate, leggings and boots that follow differ only in the type they pass.
	 */
	public static class Helmet extends HiddenitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HiddenitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HiddenitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HiddenitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
