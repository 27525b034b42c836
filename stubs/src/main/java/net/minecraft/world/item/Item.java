// Stand-in for the game (not the real host): a kind of item and what using it does.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final java.util.Map<Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final int maxStackSize;
	private final ItemAttributeModifiers attributes;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.attributes = properties.attributes;
	}

	/** The attack damage and speed this item gives in hand. */
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		return attributes;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	/** Right-click on a block with this item, before the block's own use. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Called after the item hit an entity; true where the item itself took part. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * Gives the registry id as literal text, unlike the game, which gives a translatable name.
	 */
	public Component getDescription() {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(this);
		return Component.literal(id == null ? "item" : id.toString());
	}

	@Override
	public String toString() {
		return getDescription().getString();
	}

	public static class Properties {
		int maxStackSize = 64;
		ItemAttributeModifiers attributes = ItemAttributeModifiers.EMPTY;

		public Properties stacksTo(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41487_(int size) {
			return stacksTo(size);
		}

		/**
		 * Only the stack size of 1 is kept; the game also stores the damage as durability.
		 */
		public Properties durability(int damage) {
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			return this;
		}

		/**
		 * Ignored here, as are rarity, fire resistance, song and remainder; the game keeps each on
		 * the item.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}
	}
}
