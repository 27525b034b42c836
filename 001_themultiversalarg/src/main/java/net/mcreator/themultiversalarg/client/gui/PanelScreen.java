/*
 * Draws a container menu's screen as one 176 by 166 texture, chosen in the constructor from the
 * GUI name. renderBg blits that texture at the panel's top-left corner. renderLabels draws
 * nothing.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen showing its title and its panel, the texture named for its GUI: the screens whose GUIs the
 * first commit gives no widgets or labels.
 */
public class PanelScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public PanelScreen(T container, Inventory inventory, Component text, String gui) {
		super(container, inventory, text);
		// For gui "deepfryergui" this gives
		// the_multiversal_arg_2:textures/screens/deepfryergui.png; the name must be a valid
		// resource path or parse fails.
		this.texture = ResourceLocation.parse("the_multiversal_arg_2:textures/screens/" + gui + ".png");
		// The size is set after super so that init, which centres the panel from imageWidth and
		// imageHeight, places a 176 by 166 panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
