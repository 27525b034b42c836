/*
 * Defines a pickaxe whose stats come from an inline Tier: 2342 durability, mining speed 14.5,
 * diamond-level drop rules, and enchantability 6. isFoil returning true gives every stack the
 * enchantment glint on the client.
 */
package net.mcreator.themultiversalarg.item;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class DismantlerItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2342;
		}

		public float getSpeed() {
			return 14.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 6;
		}

		public Ingredient getRepairIngredient() {
			// Either a VOIDGEM or another DISMANTLER stack can repair it in an anvil.
			return Ingredient.of(new ItemStack(TheMultiversalArg2ModItems.VOIDGEM.get()), new ItemStack(TheMultiversalArg2ModItems.DISMANTLER.get()));
		}
	};

	public DismantlerItem() {
		// createAttributes adds the tier's 0 bonus to 4.5, so the attack modifier is 4.5 over the
		// player's base 1. The speed offset is 4 − 2.7, or about 1.3 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -2.7f)));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
