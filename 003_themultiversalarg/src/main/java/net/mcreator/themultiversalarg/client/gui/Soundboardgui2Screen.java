/*
 * Draws a bare 433 by 246 panel with a single background image, no labels and no tooltips. It has
 * two buttons along the bottom edge, both published in Soundboardgui2Menu's static guistate map.
 * Only the left button has an action: it sends a Soundboardgui2ButtonMessage with index 1 and the
 * menu's x, y, z, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.Soundboardgui2ButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.Soundboardgui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Soundboardgui2Screen extends AbstractContainerScreen<Soundboardgui2Menu> {
	private final static HashMap<String, Object> guistate = Soundboardgui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call.
	 */
	Button button_next;
	Button button_back;

	public Soundboardgui2Screen(Soundboardgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 433;
		// These match the size of the other panel, so buttons placed at the same offsets land in
		// the same spot.
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/soundboardgui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only the background texture is drawn, between the same blend enable and disable used on the
	 * first panel.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws nothing, so this panel shows no text labels.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler is empty. Clicking the button sends no message and changes nothing,
		// although it is still stored in guistate and registered.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 384, this.f_97736_ + 223, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_2.button_back"), e -> {
			// The index sent is 1, and no button here sends 0.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui2ButtonMessage(1, x, y, z));
			Soundboardgui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 223, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
