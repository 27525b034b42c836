// Stand-in for the game (not the real host): a kind of container menu.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
