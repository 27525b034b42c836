// Stand-in for the game (not the real host): how rare an item is, shown by its name's colour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
