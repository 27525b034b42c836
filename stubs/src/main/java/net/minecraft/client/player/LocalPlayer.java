// Stand-in for the game client (not the real host): the client's player, joined to its player on the
// server, which stands for the connection.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(EntityType.PLAYER, level);
		this.serverPlayer = serverPlayer;
	}

	/** Asks the server to close the menu; the server's answer closes the screen. */
	@Override
	public void closeContainer() {
		serverPlayer.closeContainer();
	}

	public void m_6915_() {
		closeContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
