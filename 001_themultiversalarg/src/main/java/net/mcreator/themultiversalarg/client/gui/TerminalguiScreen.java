/*
 * Shows a container screen built around a 13 by 47 anchor frame. A text field with a placeholder
 * hint, an execute button and four checkboxes are placed at offsets around that small frame. Each
 * time init runs, every widget is stored in the menu's static guistate map under a "text:",
 * "button:" or "checkbox:" key, so the map holds the widgets of the latest layout. The field shows
 * its translated hint only while its value is empty.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.world.inventory.TerminalguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TerminalguiScreen extends AbstractContainerScreen<TerminalguiMenu> {
	private static final HashMap<String, Object> guistate = TerminalguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox entertheadmincode;
	Checkbox sc1;
	Checkbox d;
	Checkbox s;
	Checkbox sadadadadaaa;
	Button button_execute;

	public TerminalguiScreen(TerminalguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the frame from these sizes. On a 427-wide screen, leftPos is (427 -
		// 13) / 2 = 207, so the 296-wide console image drawn at leftPos - 152 spans x 55 to 351.
		this.imageWidth = 13;
		this.imageHeight = 47;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_multiversal_arg_2:textures/screens/terminalgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget, which super.render does not draw, so it is drawn
		// here before the tooltip.
		this.entertheadmincode.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The console image is drawn whole at 1:1 and is far larger than the anchor frame; all the
		// widgets sit on top of it.
		guiGraphics.blit(ResourceLocation.parse("the_multiversal_arg_2:textures/screens/consolegui.png"), this.leftPos - 152, this.topPos - 47, 0, 0, 296, 158, 296, 158);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the container.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused field takes every other key, so typed keys never reach super's handling.
		if (this.entertheadmincode.isFocused())
			return this.entertheadmincode.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds every widget through init, so the typed text is saved beforehand
		// and put back afterwards.
		String entertheadmincodeValue = entertheadmincode.getValue();
		super.resize(minecraft, width, height);
		entertheadmincode.setValue(entertheadmincodeValue);
	}

	/**
	 * Being empty, this replaces the default drawing of the title and inventory labels, so the
	 * screen shows no labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		this.entertheadmincode = new EditBox(this.font, this.leftPos - 40, this.topPos - 34, 118, 18,
				Component.translatable("gui.the_multiversal_arg_2.terminalgui.entertheadmincode")) {
			@Override
			public void insertText(String text) {
				// After each insertion and each cursor move, the hint is recomputed: an empty
				// value gets the translated hint back, and any text clears it.
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.the_multiversal_arg_2.terminalgui.entertheadmincode").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftHeld) {
				super.moveCursorTo(pos, shiftHeld);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.the_multiversal_arg_2.terminalgui.entertheadmincode").getString());
				else
					setSuggestion(null);
			}
		};
		this.entertheadmincode.setMaxLength(32767);
		// Set once here because a new, empty field gets no insertText or moveCursorTo call before
		// the first keystroke.
		this.entertheadmincode.setSuggestion(Component.translatable("gui.the_multiversal_arg_2.terminalgui.entertheadmincode").getString());
		guistate.put("text:entertheadmincode", this.entertheadmincode);
		this.addWidget(this.entertheadmincode);
		button_execute = Button.builder(Component.translatable("gui.the_multiversal_arg_2.terminalgui.button_execute"), e -> {
		}).bounds(this.leftPos - 14, this.topPos - 8, 61, 20).build();
		guistate.put("button:button_execute", button_execute);
		this.addRenderableWidget(button_execute);
		// The four checkboxes are positioned relative to the frame's corner; three share the row
		// at topPos + 82, and one sits 27 pixels above the rightmost.
		sc1 = Checkbox.builder(Component.translatable("gui.the_multiversal_arg_2.terminalgui.sc1"), this.font).pos(this.leftPos - 140, this.topPos + 82).build();
		guistate.put("checkbox:sc1", sc1);
		this.addRenderableWidget(sc1);
		d = Checkbox.builder(Component.translatable("gui.the_multiversal_arg_2.terminalgui.d"), this.font).pos(this.leftPos - 68, this.topPos + 82).build();
		guistate.put("checkbox:d", d);
		this.addRenderableWidget(d);
		s = Checkbox.builder(Component.translatable("gui.the_multiversal_arg_2.terminalgui.s"), this.font).pos(this.leftPos + 58, this.topPos + 82).build();
		guistate.put("checkbox:s", s);
		this.addRenderableWidget(s);
		sadadadadaaa = Checkbox.builder(Component.translatable("gui.the_multiversal_arg_2.terminalgui.sadadadadaaa"), this.font).pos(this.leftPos + 58, this.topPos + 55).build();
		guistate.put("checkbox:sadadadadaaa", sadadadadaaa);
		this.addRenderableWidget(sadadadadaaa);
	}
}
