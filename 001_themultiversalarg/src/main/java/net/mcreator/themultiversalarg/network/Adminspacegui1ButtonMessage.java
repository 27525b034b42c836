/*
 * Handles button presses from the admin space console. Four ints go over the wire, and the handler
 * runs on the server's main thread. Button 0 executes the console's text field as a command.
 * Registration happens once, at common setup, through the mod's shared helper, which pairs the
 * type id with the codec and the handler.
 */
package net.mcreator.themultiversalarg.network;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.world.inventory.Adminspacegui1Menu;
import net.minecraft.client.gui.components.EditBox;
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
public record Adminspacegui1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Channel id; both sides must register this exact path for the payload to be routed here.
	 */
	public static final Type<Adminspacegui1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TheMultiversalArg2Mod.MODID, "adminspacegui_1_buttons"));
	/**
	 * Encoder and decoder keep the same field order, buttonID then x, y, z. Java evaluates the
	 * decoder's arguments left to right, which maps each read to its field.
	 */
	public static final StreamCodec<FriendlyByteBuf, Adminspacegui1ButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, Adminspacegui1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new Adminspacegui1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Adminspacegui1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Adminspacegui1ButtonMessage message, final IPayloadContext context) {
		// Network handling runs off the main thread, so the action is queued onto it before it
		// touches the world or menus.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Static map shared by all console menu instances, keyed by widget name; "text:s" holds
		// the text box read below.
		HashMap guistate = Adminspacegui1Menu.guistate;
		// A position in an unloaded chunk ends the press here, for any button.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The player must still have the console menu open, or the press is dropped.
			if (!(entity.containerMenu instanceof Adminspacegui1Menu))
				return;
			// Runs the text typed in the console's box as a command of the server, with full permission.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						guistate.containsKey("text:s") ? ((EditBox) guistate.get("text:s")).getValue() : "");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheMultiversalArg2Mod.addNetworkMessage(Adminspacegui1ButtonMessage.TYPE, Adminspacegui1ButtonMessage.STREAM_CODEC, Adminspacegui1ButtonMessage::handleData);
	}
}
