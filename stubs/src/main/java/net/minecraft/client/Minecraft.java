// Stand-in for the game client (not the real host): the player it plays, its copy of the level and the
// open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public LocalPlayer player, f_91074_;
	public ClientLevel level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 854, 480);
	}

	/** The client now plays the given server player: a fresh client level and local player. */
	public void playAs(ServerPlayer serverPlayer) {
		setScreen(null);
		level = new ClientLevel(serverPlayer.level());
		player = f_91074_ = new LocalPlayer(level, serverPlayer);
	}
}
