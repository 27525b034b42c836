/*
 * Handles presses on the confirmation screen. Button 0 moves the player from that screen to the
 * admin space console for the same block. Button 1 closes whatever container is open. As in the
 * other button messages, four ints are sent, the work is queued to the main thread, and the type
 * is registered at common setup.
 */
package net.mcreator.themultiversalarg.network;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.world.inventory.Adminspacegui1Menu;
import net.mcreator.themultiversalarg.world.inventory.AreUsureMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record AreUsureButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id the sending screen must use for the payload to reach this handler.
	 */
	public static final Type<AreUsureButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "are_usure_buttons"));
	/**
	 * Writes and reads buttonID, x, y, z in the same order; changing one side alone shifts every
	 * field.
	 */
	public static final StreamCodec<FriendlyByteBuf, AreUsureButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, AreUsureButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new AreUsureButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AreUsureButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AreUsureButtonMessage message, final IPayloadContext context) {
		// Queued so the menu change runs on the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Every button is ignored when the block's chunk is not loaded.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// Button 0 acts only while the confirmation menu is still open.
			if (!(entity.containerMenu instanceof AreUsureMenu))
				return;
			// Yes: on to the admin space console, for the same block.
			if (entity instanceof ServerPlayer _ent) {
				// The position is captured once, so the server menu and the client packet get the
				// same block.
				BlockPos _bpos = new BlockPos(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Adminspacegui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Adminspacegui1")), _bpos);
			}
		}
		if (buttonID == 1) {
			// Button 1 has no menu check and closes any open container; other ids match no branch
			// and do nothing.
			entity.closeContainer();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiversalArg2Mod.addNetworkMessage(AreUsureButtonMessage.TYPE, AreUsureButtonMessage.STREAM_CODEC, AreUsureButtonMessage::handleData);
	}
}
