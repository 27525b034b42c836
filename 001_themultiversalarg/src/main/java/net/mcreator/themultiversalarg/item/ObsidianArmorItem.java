/*
 * Four armor pieces on the vanilla iron armor material. The abstract base fixes the material and
 * default properties, and each nested class only picks its slot, so material changes go in one
 * place.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
