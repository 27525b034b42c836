/*
 * Defines the payload for the second soundboard screen's buttons, with the same four-int layout as
 * the other button messages. It is registered at common setup and queued to the game thread on
 * receipt. handleButtonAction has an empty body, so a received press is decoded and then ignored,
 * and its coordinates are not chunk-checked.
 */
package net.mcreator.themultiversalarg.network;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Soundboardgui2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Its own channel id, kept apart from the first soundboard's so packets from the two screens
	 * are never confused.
	 */
	public static final Type<Soundboardgui2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "soundboardgui_2_buttons"));
	/**
	 * Writes buttonID, x, y, z in that order, and the reader takes them back in the same order.
	 */
	public static final StreamCodec<FriendlyByteBuf, Soundboardgui2ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, Soundboardgui2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new Soundboardgui2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Soundboardgui2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Soundboardgui2ButtonMessage message, final IPayloadContext context) {
		// The press is still queued to the game thread, so any logic added to handleButtonAction
		// needs no change here.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Its back button leads to the first soundboard, which has no menu type in the program's register, so
	 * it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the type, codec and handler together once during common setup.
		TheMultiversalArg2Mod.addNetworkMessage(Soundboardgui2ButtonMessage.TYPE, Soundboardgui2ButtonMessage.STREAM_CODEC, Soundboardgui2ButtonMessage::handleData);
	}
}
