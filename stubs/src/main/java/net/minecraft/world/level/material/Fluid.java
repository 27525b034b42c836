// Stand-in for the game (not the real host): a fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
