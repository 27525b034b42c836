/*
 * Armor set on the vanilla diamond material. The abstract base takes the slot type and uses
 * default item properties, and the four nested classes each supply one slot.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnvelopmentDiamondItem extends ArmorItem {
	/**
	 * Only reached through the nested slot classes, since the base is abstract; the material is
	 * fixed to diamond here.
	 */
	public EnvelopmentDiamondItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * Helmet slot; the other three nested classes follow the same pattern with their own type.
	 */
	public static class Helmet extends EnvelopmentDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnvelopmentDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnvelopmentDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnvelopmentDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
