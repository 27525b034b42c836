// Stand-in for the game client (not the real host): a text box. Typed text goes in at the end.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public String getValue() {
		return value;
	}

	public String m_94155_() {
		return getValue();
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void m_94144_(String text) {
		setValue(text);
	}

	public void setMaxLength(int length) {
		maxLength = length;
		setValue(value);
	}

	public void m_94199_(int length) {
		setMaxLength(length);
	}

	/**
	 * Appends at the end and cuts the whole value to the maximum, while the game inserts at the
	 * cursor and replaces any selection.
	 */
	public void insertText(String text) {
		setValue(value + text);
	}

	public void m_94164_(String text) {
		insertText(text);
	}

	public void moveCursorTo(int pos, boolean extendSelection) {
	}

	public void m_94192_(int pos) {
		moveCursorTo(pos, false);
	}

	public void setSuggestion(String suggestion) {
	}

	public void m_94167_(String suggestion) {
		setSuggestion(suggestion);
	}

	public void m_94120_() {
	}
}
