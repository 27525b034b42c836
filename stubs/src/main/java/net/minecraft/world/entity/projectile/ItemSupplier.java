// Stand-in for the game (not the real host): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
