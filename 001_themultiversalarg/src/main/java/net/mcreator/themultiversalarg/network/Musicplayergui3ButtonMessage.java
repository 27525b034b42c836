/*
 * Carries a button press from the third music-player screen to the server as a button id plus the
 * block's coordinates. The codec writes four ints and reads them back in the same order.
 * Registration at common setup ties TYPE, the codec and handleData together. handleData defers
 * handleButtonAction to the game thread, which drops presses for unloaded chunks and acts only on
 * button 1.
 */
package net.mcreator.themultiversalarg.network;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.procedures.Musplaqui1NEXTProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Musicplayergui3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id that both sides must share; changing the path changes which packets this type
	 * accepts.
	 */
	public static final Type<Musicplayergui3ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "musicplayergui_3_buttons"));
	/**
	 * Writes must mirror the reader below: buttonID, x, y, z, each a 4-byte int, 16 bytes in all.
	 */
	public static final StreamCodec<FriendlyByteBuf, Musicplayergui3ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, Musicplayergui3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new Musicplayergui3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Musicplayergui3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Musicplayergui3ButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread so world state is touched from the
		// game thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The coordinates come from the client; a press for a position whose chunk is not loaded
		// is dropped silently.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Any other id falls through with no effect.
		if (buttonID == 1) {
			// Back to the second page.
			Musplaqui1NEXTProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; this is what links the payload type to its codec and handler.
		TheMultiversalArg2Mod.addNetworkMessage(Musicplayergui3ButtonMessage.TYPE, Musicplayergui3ButtonMessage.STREAM_CODEC, Musicplayergui3ButtonMessage::handleData);
	}
}
