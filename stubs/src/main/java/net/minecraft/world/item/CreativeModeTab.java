// Stand-in for the game (not the real host): a creative inventory tab.
package net.minecraft.world.item;

public class CreativeModeTab {
}
