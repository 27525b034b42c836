// Stand-in for the game (not the real host): the player on the server side.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/** The boss bars shown to this player. */
	public final List<BossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
