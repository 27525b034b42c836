// Stand-in for the game client (not the real host): a box that is ticked or not; pressing it flips it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	private Checkbox(Component message) {
		super(message);
	}

	public static Builder builder(Component message, Font font) {
		return new Builder(message);
	}

	public boolean selected() {
		return selected;
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	public static class Builder {
		private final Component message;

		Builder(Component message) {
			this.message = message;
		}

		public Builder pos(int x, int y) {
			return this;
		}

		public Checkbox build() {
			return new Checkbox(message);
		}
	}
}
