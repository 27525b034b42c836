// Stand-in for the game (not the real host): a player's slots and the selected one.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Merges into stacks of the same item first, then fills empty slots, the selected one first. */
	public boolean add(ItemStack stack) {
		for (ItemStack held : items)
			if (!held.isEmpty() && held.getItem() == stack.getItem()) {
				held.grow(stack.getCount());
				stack.setCount(0);
				return true;
			}
		for (int i = 0; i < items.length; i++) {
			int slot = (selected + i) % items.length;
			if (items[slot].isEmpty()) {
				items[slot] = stack.copy();
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}
}
