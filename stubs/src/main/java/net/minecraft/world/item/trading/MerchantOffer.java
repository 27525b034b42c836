// Stand-in for the game (not the real host): one trade a merchant offers.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;
	/**
	 * Stored only; nothing here counts uses, unlike the game.
	 */
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack getResult() {
		return result;
	}

	@Override
	public String toString() {
		return costA + " -> " + result + " (" + maxUses + " uses, " + xp + " xp)";
	}
}
