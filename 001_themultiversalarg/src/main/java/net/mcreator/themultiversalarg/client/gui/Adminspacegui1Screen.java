/*
 * Draws a container screen with a text field and an execute button, taking the world, block
 * position and player from its menu. Each time init runs, the field and button are stored in the
 * menu's static guistate map under "text:s" and "button:button_execute", so that map always holds
 * the widgets of the latest layout. Pressing the button sends an Adminspacegui1ButtonMessage with
 * id 0 and the position to the server, and also runs the same handler on the client for the local
 * player.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.network.Adminspacegui1ButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.Adminspacegui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Adminspacegui1Screen extends AbstractContainerScreen<Adminspacegui1Menu> {
	private static final HashMap<String, Object> guistate = Adminspacegui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox s;
	Button button_execute;

	public Adminspacegui1Screen(Adminspacegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 144;
		this.imageHeight = 133;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_multiversal_arg_2:textures/screens/adminspacegui_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget, and super.render does not draw such widgets, so it
		// is drawn here; the tooltip comes last so it lies on top.
		this.s.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the region size as the texture size, so each image is drawn whole at
		// 1:1. The second image is 223 by 193 and starts 37 and 27 pixels up and left of the 144
		// by 133 frame, so it overhangs the frame on every side.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("the_multiversal_arg_2:textures/screens/adspacegui.png"), this.leftPos - 37, this.topPos - 27, 0, 0, 223, 193, 223, 193);
		guiGraphics.blit(ResourceLocation.parse("the_multiversal_arg_2:textures/screens/mojankk.png"), this.leftPos + 41, this.topPos + 35, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape, which closes the container at once.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus it receives every other key and its result is returned. This
		// means keys such as the inventory key type into the field instead of reaching super,
		// where they could close the screen.
		if (this.s.isFocused())
			return this.s.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize runs init again, which builds a new field, so the text is saved first and
		// restored afterwards.
		String sValue = s.getValue();
		super.resize(minecraft, width, height);
		s.setValue(sValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the frame's top-left corner, so y -13 puts both labels
		// above the frame.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_multiversal_arg_2.adminspacegui_1.label_v2084"), 113, -13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_multiversal_arg_2.adminspacegui_1.label_adminspace_console"), -10, -13, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.s = new EditBox(this.font, this.leftPos + 10, this.topPos + 7, 118, 18, Component.translatable("gui.the_multiversal_arg_2.adminspacegui_1.s"));
		this.s.setMaxLength(32767);
		guistate.put("text:s", this.s);
		this.addWidget(this.s);
		button_execute = Button.builder(Component.translatable("gui.the_multiversal_arg_2.adminspacegui_1.button_execute"), e -> {
			PacketDistributor.sendToServer(new Adminspacegui1ButtonMessage(0, x, y, z));
			Adminspacegui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 105, 61, 20).build();
		guistate.put("button:button_execute", button_execute);
		this.addRenderableWidget(button_execute);
	}
}
