/*
 * Receives soundboard button presses on the server and maps each button id to an action at the
 * given block. The packet is four ints, decoded in write order. handleData hands it to the game
 * thread, where handleButtonAction drops presses for unloaded chunks and then compares buttonID
 * against a fixed set of ids. Most ids call a one-line procedure that plays a sound at the block
 * through PlaySoundAtBlockProcedure. Id 19 instead runs a server command. The record is registered
 * as a network payload during common setup.
 */
package net.mcreator.themultiversalarg.network;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.procedures.BlocksdiscPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.DigitaldepthsPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.Disc13playerProcedure;
import net.mcreator.themultiversalarg.procedures.Disc5playerProcedure;
import net.mcreator.themultiversalarg.procedures.GalivornyagerlzplayerProcedure;
import net.mcreator.themultiversalarg.procedures.Hal2playerProcedure;
import net.mcreator.themultiversalarg.procedures.Hal4Procedure;
import net.mcreator.themultiversalarg.procedures.Impending71Procedure;
import net.mcreator.themultiversalarg.procedures.JumplevelPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.MisshalfcremoonPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.Moonfall21playerProcedure;
import net.mcreator.themultiversalarg.procedures.PPlayerrohexyProcedure;
import net.mcreator.themultiversalarg.procedures.Piano1playerProcedure;
import net.mcreator.themultiversalarg.procedures.PlaySoundAtBlockProcedure;
import net.mcreator.themultiversalarg.procedures.RotorsoundsPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.WindchimePlayerProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record Soundboardgui1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id; it differs from the other soundboard's, so each payload type is dispatched only
	 * to its own handler.
	 */
	public static final Type<Soundboardgui1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "soundboardgui_1_buttons"));
	/**
	 * Field order here must match the reader: buttonID, x, y, z, four ints, 16 bytes per packet.
	 */
	public static final StreamCodec<FriendlyByteBuf, Soundboardgui1ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, Soundboardgui1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new Soundboardgui1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Soundboardgui1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Soundboardgui1ButtonMessage message, final IPayloadContext context) {
		// Runs the action later on the game thread, not on the network thread that decoded the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Jumpscare faraway (1) and saw 13 returns (8) play what the first commit doesn't name; next (3) leads to
	 * the second soundboard, which has no menu type in the program's register. They do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Coordinates are client-supplied; an unloaded chunk ends the call before any sound or
		// command runs.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each id has its own if rather than else-if, but the ids are distinct, so at most one
		// branch runs per press. Ids not listed, such as 1, 3 or 8, match nothing.
		if (buttonID == 0) {
			// A namespaced id, so it resolves under the mod's own namespace rather than minecraft.
			PlaySoundAtBlockProcedure.execute(world, x, y, z, "the_multiversal_arg_2:vine_boom");
		}
		if (buttonID == 2) {
			Moonfall21playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			Impending71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			GalivornyagerlzplayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			Piano1playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			Hal4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			Hal2playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			// Ids such as music_disc.13 carry no namespace and so resolve under minecraft.
			Disc13playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			Disc5playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			BlocksdiscPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			RotorsoundsPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			WindchimePlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			PPlayerrohexyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			DigitaldepthsPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			JumplevelPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			MisshalfcremoonPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			// Stops the sounds playing for every player.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "stopsound @a");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup; without it presses from this screen would have no handler.
		TheMultiversalArg2Mod.addNetworkMessage(Soundboardgui1ButtonMessage.TYPE, Soundboardgui1ButtonMessage.STREAM_CODEC, Soundboardgui1ButtonMessage::handleData);
	}
}
