/*
 * Called for button 1 of the third music-player screen. It ignores any entity that is not a server
 * player.
 */
package net.mcreator.themultiversalarg.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.themultiversalarg.world.inventory.Musicplayergui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the music player's second page for the same block.
 */
public class Musplaqui1NEXTProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Menus are opened through ServerPlayer, so a client-side call or a non-player entity does
		// nothing.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each double, so for example x = -0.5 gives block x -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position goes into a fresh buffer for the server-side menu, and is passed again
			// to openMenu so the client's menu gets the same block.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Musicplayergui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Musicplayergui2")), _bpos);
		}
	}
}
