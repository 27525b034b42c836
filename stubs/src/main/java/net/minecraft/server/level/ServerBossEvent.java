// Stand-in for the game (not the real host): a boss bar shown to the players added to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void addPlayer(ServerPlayer player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void removePlayer(ServerPlayer player) {
		players.remove(player);
		player.bossBars.remove(this);
	}
}
