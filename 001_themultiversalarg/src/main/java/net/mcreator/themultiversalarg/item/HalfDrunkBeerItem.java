/*
 * Food item that stacks to 64 and gives 4 hunger points with a 0.3 saturation modifier when eaten.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfDrunkBeerItem extends Item {
	public HalfDrunkBeerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
