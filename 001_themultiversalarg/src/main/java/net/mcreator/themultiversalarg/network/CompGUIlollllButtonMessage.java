/*
 * Button message for a screen: the button id and block position travel as four ints. On receipt,
 * the server decodes them and queues handleButtonAction on its main thread. Registration with the
 * mod's shared network helper happens once, at common setup.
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
public record CompGUIlollllButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Payload id; it must match the id the sending side uses, or the packet is not routed here.
	 */
	public static final Type<CompGUIlollllButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "comp_gu_ilollll_buttons"));
	/**
	 * The fields are written in the order buttonID, x, y, z, and the decoder reads them back in
	 * that order.
	 */
	public static final StreamCodec<FriendlyByteBuf, CompGUIlollllButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, CompGUIlollllButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new CompGUIlollllButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CompGUIlollllButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CompGUIlollllButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the call from the network thread to the server's main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * What its button does is not given by the first commit.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiversalArg2Mod.addNetworkMessage(CompGUIlollllButtonMessage.TYPE, CompGUIlollllButtonMessage.STREAM_CODEC, CompGUIlollllButtonMessage::handleData);
	}
}
