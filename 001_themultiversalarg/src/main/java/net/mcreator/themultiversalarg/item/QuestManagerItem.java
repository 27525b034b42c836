/*
 * Right-clicking opens the quest manager menu, bound to the block the player stands on. The item
 * is not used up.
 */
package net.mcreator.themultiversalarg.item;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiversalarg.world.inventory.Questmanagegui1Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuestManagerItem extends Item {
	public QuestManagerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/**
	 * Opens the quest manager's screen where the player stands.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned as is; opening the menu is only a side
		// effect.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens menus; the position given to openMenu is sent to the client, so
		// both menu copies get the same block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new Questmanagegui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("QuestManager")), entity.blockPosition());
		return ar;
	}
}
