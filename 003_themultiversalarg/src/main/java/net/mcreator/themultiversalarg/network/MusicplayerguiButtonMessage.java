/*
 * Carries a button press from the music player screen to the server and runs the matching
 * procedure there. The message holds a button number and a block position. buffer writes them as
 * four ints, and the FriendlyByteBuf constructor reads them back in that same order. handler
 * defers the work to the game thread and passes the sending player to handleButtonAction, which
 * checks the position in the player's level and then dispatches on the button number.
 * registerMessage adds the encoder, decoder and handler to the mod's network channel during common
 * setup.
 */
package net.mcreator.themultiversalarg.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.procedures.BlocksdiscPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.CatdiscPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.ChirpPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.CreatorPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.CreatormusicboxPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.CreeperPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.DebugblockOnBlockRightClickedProcedure;
import net.mcreator.themultiversalarg.procedures.DigitaldepthsPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.Disc13playerProcedure;
import net.mcreator.themultiversalarg.procedures.Disc5playerProcedure;
import net.mcreator.themultiversalarg.procedures.EvilsoundPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.FarPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.GalivornyagerlzplayerProcedure;
import net.mcreator.themultiversalarg.procedures.Hal1PlayerProcedure;
import net.mcreator.themultiversalarg.procedures.Hal2playerProcedure;
import net.mcreator.themultiversalarg.procedures.Hal4Procedure;
import net.mcreator.themultiversalarg.procedures.Impending71Procedure;
import net.mcreator.themultiversalarg.procedures.JumplevelPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.MisshalfcremoonPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.Moonfall21playerProcedure;
import net.mcreator.themultiversalarg.procedures.Musplaqui1NEXTProcedure;
import net.mcreator.themultiversalarg.procedures.OthersidePlayerProcedure;
import net.mcreator.themultiversalarg.procedures.PPlayerrohexyProcedure;
import net.mcreator.themultiversalarg.procedures.Piano1playerProcedure;
import net.mcreator.themultiversalarg.procedures.PigstepPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.PrecipicePlayerProcedure;
import net.mcreator.themultiversalarg.procedures.RelicPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.RotorsoundsPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.ScallysoundPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.SoundchecherProcedure;
import net.mcreator.themultiversalarg.procedures.StalPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.StardPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.SubjugateSpawner300000000000Procedure;
import net.mcreator.themultiversalarg.procedures.WaitPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.WardPlayerProcedure;
import net.mcreator.themultiversalarg.procedures.WigglediggleProcedure;
import net.mcreator.themultiversalarg.procedures.WindchimePlayerProcedure;
import net.mcreator.themultiversalarg.world.inventory.MusicplayerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicplayerguiButtonMessage {
	/**
	 * Holds the button number from the screen and the block position the screen belongs to. All
	 * four are final and are set once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder side: reads buttonID, then x, y, z, in the exact order buffer writes them. Since all
	 * four are plain ints, reading in any other order would silently mix the values rather than
	 * fail.
	 */
	public MusicplayerguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side when a button is clicked; the result is then encoded by buffer.
	 */
	public MusicplayerguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: writes 16 bytes per message (four ints of 4 bytes each) in the order the decoding
	 * constructor expects.
	 */
	public static void buffer(MusicplayerguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicplayerguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread rather than the network thread, so
		// the procedures can change the level.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet, and it is only present for messages
			// travelling to the server. handleButtonAction calls a method on this player straight
			// away.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs rather than else-if, but each compares against a different
	 * constant, so at most one procedure runs per call. Numbers 27 and 31, and anything outside 0
	 * to 38, match no branch. For example, buttonID 31 passes the position check, falls through
	 * every if, and the call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = MusicplayerguiMenu.guistate;
		// Returns before any procedure runs when the level check on the given position fails.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			Moonfall21playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {

			Impending71Procedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {

			GalivornyagerlzplayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {

			Hal4Procedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			Hal1PlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			Piano1playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			Hal2playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			DebugblockOnBlockRightClickedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {

			Disc13playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {

			Disc5playerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {

			BlocksdiscPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			CatdiscPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {

			ChirpPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {

			CreatormusicboxPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {

			FarPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {

			SoundchecherProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {

			WigglediggleProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {

			OthersidePlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {

			PigstepPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {

			PrecipicePlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {

			RelicPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {

			StalPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {

			StardPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {

			WaitPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {

			WardPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {

			RotorsoundsPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {

			WindchimePlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {

			PPlayerrohexyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {

			// This is the only procedure that also receives the player, in addition to the level
			// and position.
			Musplaqui1NEXTProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 30) {

			CreatorPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {

			DigitaldepthsPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {

			JumplevelPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 34) {

			MisshalfcremoonPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 35) {

			EvilsoundPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 36) {

			ScallysoundPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 37) {

			CreeperPlayerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 38) {

			SubjugateSpawner300000000000Procedure.execute(world, x, y, z);
		}
	}

	/**
	 * Static and on the MOD bus, so the class-level annotation subscribes it without an instance.
	 * It runs during common setup, before any of these messages can be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer as the encoder, the FriendlyByteBuf constructor as the decoder, and
		// handler as the consumer.
		TheMultiversalArg2Mod.addNetworkMessage(MusicplayerguiButtonMessage.class, MusicplayerguiButtonMessage::buffer, MusicplayerguiButtonMessage::new,
				MusicplayerguiButtonMessage::handler);
	}
}
