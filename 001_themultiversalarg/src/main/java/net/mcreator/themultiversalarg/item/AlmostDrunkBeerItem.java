/*
 * Edible item that stacks to 64 and restores 4 hunger, with a saturation modifier of 0.3 when
 * eaten.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlmostDrunkBeerItem extends Item {
	public AlmostDrunkBeerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
