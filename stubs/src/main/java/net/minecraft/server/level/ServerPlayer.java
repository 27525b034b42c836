// Stand-in for the game (not the real host): the player on the server side.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.BossEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The boss bars shown to this player. */
	public final List<BossEvent> bossBars = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
		Minecraft.getInstance().playAs(this);
	}

	/** Whether the stand-in's one client plays this player. */
	private boolean hasClient() {
		return Minecraft.getInstance().player != null && Minecraft.getInstance().player.serverPlayer == this;
	}

	/** Closes the menu here and tells the client, which closes the screen. */
	@Override
	public void closeContainer() {
		super.closeContainer();
		if (hasClient())
			Minecraft.getInstance().player.clientSideCloseContainer();
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** The server's menu from the provider; the client then makes its own and opens the screen. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		if (hasClient())
			MenuScreens.create(containerMenu.getType(), containerCounter, provider.getDisplayName(), data);
		return OptionalInt.of(containerCounter);
	}
}
