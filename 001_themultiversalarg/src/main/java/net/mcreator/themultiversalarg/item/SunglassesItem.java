/*
 * Helmet-only armor on the vanilla iron material. The abstract base picks the material, and its
 * one nested class fixes the helmet slot.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SunglassesItem extends ArmorItem {
	public SunglassesItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SunglassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
