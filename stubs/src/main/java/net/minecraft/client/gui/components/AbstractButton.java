// Stand-in for the game client (not the real host): a widget that does something when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	protected AbstractButton(Component message) {
		super(message);
	}

	public abstract void onPress();
}
