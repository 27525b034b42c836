// Stand-in for the game client (not the real host): a screen with a title. No rendering.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}

	protected void init() {
	}

	/** The example's press: the button whose label is the given text. */
	public void pressButton(String label) {
		throw new IllegalArgumentException("no button " + label);
	}

	/** The example's type: the text goes into the screen's first box. */
	public void typeText(String text) {
		throw new IllegalArgumentException("no text box");
	}

	/** What look shows of the screen. */
	public String describe() {
		return title.getString();
	}

	public void removed() {
	}

	public void onClose() {
		Minecraft.getInstance().setScreen(null);
	}
}
