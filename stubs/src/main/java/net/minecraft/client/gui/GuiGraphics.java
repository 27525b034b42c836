// Stand-in for the game client (not the real host): records the text a screen draws. No rendering.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<Component> texts = new ArrayList<>();

	public List<Component> getTexts() {
		return texts;
	}

	/**
	 * Only records the text and returns x unchanged, while the game draws it and returns the x
	 * where the drawn text ends.
	 */
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(text);
		return x;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color, dropShadow);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		texts.add(text);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		renderTooltip(font, text, mouseX, mouseY);
	}
}
