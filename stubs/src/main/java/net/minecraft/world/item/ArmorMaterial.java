// Stand-in for the game (not the real host): what a set of armour is made of.
package net.minecraft.world.item;

public class ArmorMaterial {
}
