// Stand-in for the game (not the real host): where a mob holds or wears an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
