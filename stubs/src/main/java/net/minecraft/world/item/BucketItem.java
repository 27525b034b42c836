// Stand-in for the game (not the real host): a bucket that holds a fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	public BucketItem(Fluid content, Properties properties) {
		super(properties);
	}
}
