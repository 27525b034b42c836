// Stand-in for the game (not the real host): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
