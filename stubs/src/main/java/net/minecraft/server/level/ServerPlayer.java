// Stand-in for the game (not the real host): the player on the server side.
package net.minecraft.server.level;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(EntityType<? extends Player> type, Level level) {
		super(type, level);
	}
}
