/*
 * Shows a 406 by 221 panel over a Musicplayergui3Menu with only two buttons, laid out like the
 * other music player screen. The next button's handler is empty. Back sends a
 * Musicplayergui3ButtonMessage with index 1 and the menu's position to the server, then runs the
 * same action locally. Escape closes the screen through the player.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.Musicplayergui3ButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.Musicplayergui3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Musicplayergui3Screen extends AbstractContainerScreen<Musicplayergui3Menu> {
	/**
	 * Aliases the menu's static map, so the menu sees the buttons stored in m_7856_, and each call
	 * overwrites the two fixed keys.
	 */
	private final static HashMap<String, Object> guistate = Musicplayergui3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;

	public Musicplayergui3Screen(Musicplayergui3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 406;
		this.f_97727_ = 221;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, which is why super.m_7856_() must run
		// first.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_3.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 358, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_3.button_back"), e -> {
			// The server message and the local call use the same index 1 and coordinates, so both
			// sides act on the same press.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui3ButtonMessage(1, x, y, z));
			Musicplayergui3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
