// Stand-in for the game (not the real host): a boss bar with its name, colour and progress.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	protected float progress = 1;

	/**
	 * Takes no id, while the game's constructor takes the bar's UUID first.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component getName() {
		return name;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	@Override
	public String toString() {
		return name.getString() + " " + Math.round(progress * 100) + "% " + color.name().toLowerCase() + " " + overlay.name().toLowerCase();
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
