/*
 * Client screen for MusicplayerguiMenu that copies the menu's world, block coordinates and player,
 * and fixes the panel at 176 by 166. Each frame it calls m_280273_ first, then the superclass
 * render, then m_280072_ last so that output lands on top. m_7856_ builds seven buttons placed
 * relative to f_97735_/f_97736_ and records each one in the guistate map shared with the menu.
 * Only the first three act: each sends a MusicplayerguiButtonMessage carrying index 0, 1 or 2 plus
 * x, y, z to the server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.MusicplayerguiButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.MusicplayerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MusicplayerguiScreen extends AbstractContainerScreen<MusicplayerguiMenu> {
	/**
	 * This is the same map object as MusicplayerguiMenu.guistate, so entries put here can also be
	 * seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MusicplayerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moonfall;
	Button button_71_impending;
	Button button_galivornya_gerlz;
	Button button_temp;
	Button button_temp1;
	Button button_temp2;
	Button button_temp3;

	public MusicplayerguiScreen(MusicplayerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit also uses them as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/musicplayergui.png");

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
		// Passing 176 by 166 both as the drawn area and as the texture size maps the whole image
		// exactly once from its 0,0 corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true stops the superclass from handling the
		// key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty and does not call the superclass version, so nothing is drawn in this
	 * pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_moonfall = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_moonfall"), e -> {
			// The server receives the index and block position. The same call then runs on the
			// client with the local player, so both sides act on button 0.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(0, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 7, 67, 20).m_253136_();
		// m_7856_ can run again on the same screen. When it does, put replaces the earlier button
		// under the same key rather than adding a second entry.
		guistate.put("button:button_moonfall", button_moonfall);
		this.m_142416_(button_moonfall);
		button_71_impending = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_71_impending"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(1, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 8, 103, 20).m_253136_();
		guistate.put("button:button_71_impending", button_71_impending);
		this.m_142416_(button_71_impending);
		button_galivornya_gerlz = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_galivornya_gerlz"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(2, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 30, 108, 20).m_253136_();
		guistate.put("button:button_galivornya_gerlz", button_galivornya_gerlz);
		this.m_142416_(button_galivornya_gerlz);
		// The four temp buttons have empty handlers, so clicking one sends nothing and changes no
		// state.
		button_temp = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_temp", button_temp);
		this.m_142416_(button_temp);
		button_temp1 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp1"), e -> {
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_temp1", button_temp1);
		this.m_142416_(button_temp1);
		button_temp2 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp2"), e -> {
		}).m_252987_(this.f_97735_ + 118, this.f_97736_ + 31, 46, 20).m_253136_();
		guistate.put("button:button_temp2", button_temp2);
		this.m_142416_(button_temp2);
		button_temp3 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp3"), e -> {
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 53, 46, 20).m_253136_();
		guistate.put("button:button_temp3", button_temp3);
		this.m_142416_(button_temp3);
	}
}
