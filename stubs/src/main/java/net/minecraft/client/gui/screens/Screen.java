// Stand-in for the game client (not the real host): a screen with a title and its widgets; what it
// draws is recorded, not rendered. Host calls go to the SRG names, whose defaults call the official ones.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width, height;
	protected Minecraft minecraft, f_96541_;
	protected Font font, f_96547_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = this.f_96541_ = minecraft;
		this.font = this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void init() {
	}

	protected void m_7856_() {
		init();
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTick);
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		render(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			onClose();
			return true;
		}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		resize(minecraft, width, height);
	}

	/** The example's press: the button or check box of that name (see name) or label. */
	public void pressButton(String label) {
		for (AbstractWidget widget : children)
			if (widget instanceof AbstractButton button && (name(button.getMessage()).equals(label) || button.getMessage().getString().equals(label))) {
				button.onPress();
				return;
			}
		throw new IllegalArgumentException("no button " + label);
	}

	/** The example's type: the text goes into the screen's first box, as typed keys would. */
	public void typeText(String text) {
		for (AbstractWidget widget : children)
			if (widget instanceof EditBox box) {
				box.setFocused(true);
				box.m_94164_(text);
				return;
			}
		throw new IllegalArgumentException("no text box");
	}

	/** What look shows of the screen: its title, the labels it draws, its boxes and its buttons. */
	public String describe() {
		GuiGraphics graphics = new GuiGraphics();
		m_88315_(graphics, -1, -1, 0);
		return title.getString() + part("labels", graphics.getTexts().stream().map(Screen::name))
				+ part("boxes", children.stream().filter(EditBox.class::isInstance).map(w -> name(w.getMessage()) + " \"" + ((EditBox) w).getValue() + "\""))
				+ part("buttons", children.stream().filter(AbstractButton.class::isInstance).map(w -> (w instanceof Checkbox box ? (box.selected() ? "[x] " : "[ ] ") : "") + name(w.getMessage())));
	}

	private static String part(String name, Stream<String> items) {
		String text = items.collect(Collectors.joining(", "));
		return text.isEmpty() ? "" : " | " + name + ": " + text;
	}

	/** A label as the example names it: a "gui.<mod>.<screen>.<kind>_<name>" key by its name. */
	private static String name(Component text) {
		String key = text.getString();
		if (!key.startsWith("gui."))
			return key;
		String name = key.substring(key.lastIndexOf('.') + 1);
		return name.startsWith("button_") ? name.substring(7) : name.startsWith("label_") ? name.substring(6) : name;
	}

	public void removed() {
	}

	public void onClose() {
		minecraft.setScreen(null);
	}
}
