// Stand-in for the game (not the real host): the baked block and item models; none are kept.
package net.minecraft.client.resources.model;

public class ModelManager {
}
