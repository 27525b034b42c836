/*
 * Defines a shovel built on an inline Tier: 1642 durability, mining speed 15.5, diamond-level drop
 * rules, and enchantability 2. isFoil returning true draws the glint on every stack.
 */
package net.mcreator.themultiversalarg.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NegatatorItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1642;
		}

		public float getSpeed() {
			return 15.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// An empty ingredient matches no item, so no material repairs this tool in an anvil.
			return Ingredient.of();
		}
	};

	public NegatatorItem() {
		// The attack modifier is 1.39 plus the tier's 0 bonus. The speed offset works out to 4 −
		// 2.3, about 1.7 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1.39f, -2.3f)));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
