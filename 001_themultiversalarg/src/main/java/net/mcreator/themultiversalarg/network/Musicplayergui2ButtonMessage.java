/*
 * Handles presses on the music player's second page. Button 1 reopens the first page for the same
 * block. Buttons 2 to 11 each hand one fixed sound id and the block position to
 * PlaySoundAtBlockProcedure. The message travels as four ints and is handled on the server's main
 * thread after a loaded-chunk check.
 */
package net.mcreator.themultiversalarg.network;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.procedures.PlaySoundAtBlockProcedure;
import net.mcreator.themultiversalarg.world.inventory.MusicplayerguiMenu;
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
public record Musicplayergui2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Id the client uses to send presses from this page.
	 */
	public static final Type<Musicplayergui2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "musicplayergui_2_buttons"));
	/**
	 * Same field order on both sides: buttonID, x, y, z.
	 */
	public static final StreamCodec<FriendlyByteBuf, Musicplayergui2ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, Musicplayergui2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new Musicplayergui2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Musicplayergui2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Musicplayergui2ButtonMessage message, final IPayloadContext context) {
		// Queued so world access happens on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// If the block's chunk is not loaded, no page opens and no sound id is passed on.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button 0 and ids above 11 match no branch and are ignored.
		if (buttonID == 1) {
			// Back to the first page.
			if (entity instanceof ServerPlayer _ent) {
				// Reopening with the same position keeps the first page bound to the same block.
				BlockPos _bpos = new BlockPos(x, y, z);
				_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MusicplayerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Musicplayergui")), _bpos);
			}
		}
		if (buttonID == 2) {
			// The checks are separate ifs, but each tests a different id, so at most one branch
			// runs per press.
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:ice_cream");
		}
		if (buttonID == 3) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:rokkubitorutune");
		}
		if (buttonID == 4) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:keygensongnotforpiratingjustforvibin");
		}
		if (buttonID == 5) {
			// For example, a press with buttonID 5 at a loaded block passes the chunk check, skips
			// the other branches and passes this id with x, y, z.
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:omfg-hello");
		}
		if (buttonID == 6) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:suomalainenkehtolaulu");
		}
		if (buttonID == 7) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:thepenureek");
		}
		if (buttonID == 8) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:fauxdivinity");
		}
		if (buttonID == 9) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:lancerfightdeltarune");
		}
		if (buttonID == 10) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:xenogenesis.fatrat");
		}
		if (buttonID == 11) {
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:ncs.nekozilla");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup, so the payload type is known before any screen sends
		// it.
		TheMultiversalArg2Mod.addNetworkMessage(Musicplayergui2ButtonMessage.TYPE, Musicplayergui2ButtonMessage.STREAM_CODEC, Musicplayergui2ButtonMessage::handleData);
	}
}
