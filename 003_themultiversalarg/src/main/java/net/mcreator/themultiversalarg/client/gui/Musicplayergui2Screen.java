/*
 * Shows a 406 by 221 panel of buttons over a Musicplayergui2Menu, taking the block position and
 * player from that menu. m_7856_ builds each button, stores it in the map shared with the menu,
 * and registers it with m_142416_. Every handled press sends a Musicplayergui2ButtonMessage
 * carrying an index and the position to the server, then runs the same action locally. The Escape
 * key closes the screen through the player rather than through the parent.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.Musicplayergui2ButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.Musicplayergui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Musicplayergui2Screen extends AbstractContainerScreen<Musicplayergui2Menu> {
	/**
	 * Aliases the menu's static map rather than copying it, so all screens and the menu see one
	 * map; each m_7856_ call overwrites the same fixed keys with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = Musicplayergui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_back;
	Button button_ice_cream;
	Button button_rokkubitoru_tune;
	Button button_the_song_that_has_a_shitty_histo;
	Button button_hello;
	Button button_suomalainen_kehtolaulu;
	Button button_the_penis_eek;
	Button button_faux_divinity;
	Button button_lancer_fight_theme;
	Button button_xenogenesis;
	Button button_nekozilla;

	public Musicplayergui2Screen(Musicplayergui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The lambdas in m_7856_ capture these copies, so every message from this screen carries
		// the same x, y, z.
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
		// The order matters: m_280273_ draws first, the parent then draws the container and
		// widgets over it, and m_280072_ draws last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so later drawing is not tinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player's m_6915_ and returns true, so the parent never
			// sees this key; every other key goes to the parent.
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
		// The parent call has to come first because it sets f_97735_ and f_97736_, which every
		// button position below is offset from.
		super.m_7856_();
		// The handler here is empty, so pressing next sends no message, though the button is still
		// stored and added like the others.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 358, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_back = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_back"), e -> {
			// Sending to the server and calling handleButtonAction locally use identical
			// arguments; back uses index 1 and the remaining buttons take 2 to 11 in the order
			// built here.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(1, x, y, z));
			Musicplayergui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_ice_cream = Button
				.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_ice_cream"), e -> {
					TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(2, x, y, z));
					Musicplayergui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 323, this.f_97736_ + 15, 72, 20).m_253136_();
		guistate.put("button:button_ice_cream", button_ice_cream);
		this.m_142416_(button_ice_cream);
		button_rokkubitoru_tune = Button.m_253074_(
				Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_rokkubitoru_tune"), e -> {
					TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(3, x, y, z));
					Musicplayergui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).m_252987_(this.f_97735_ + 137, this.f_97736_ + -7, 108, 20).m_253136_();
		guistate.put("button:button_rokkubitoru_tune", button_rokkubitoru_tune);
		this.m_142416_(button_rokkubitoru_tune);
		button_the_song_that_has_a_shitty_histo = Button.m_253074_(Component.m_237115_(
				"gui.the_multiversal_arg_2.musicplayergui_2.button_the_song_that_has_a_shitty_histo"), e -> {
					TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(4, x, y, z));
					Musicplayergui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).m_252987_(this.f_97735_ + -8, this.f_97736_ + 14, 327, 20).m_253136_();
		guistate.put("button:button_the_song_that_has_a_shitty_histo", button_the_song_that_has_a_shitty_histo);
		this.m_142416_(button_the_song_that_has_a_shitty_histo);
		button_hello = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_hello"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(5, x, y, z));
			Musicplayergui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 248, this.f_97736_ + -8, 56, 20).m_253136_();
		guistate.put("button:button_hello", button_hello);
		this.m_142416_(button_hello);
		button_suomalainen_kehtolaulu = Button.m_253074_(
				Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_suomalainen_kehtolaulu"), e -> {
					TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(6, x, y, z));
					Musicplayergui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).m_252987_(this.f_97735_ + -4, this.f_97736_ + -7, 140, 20).m_253136_();
		guistate.put("button:button_suomalainen_kehtolaulu", button_suomalainen_kehtolaulu);
		this.m_142416_(button_suomalainen_kehtolaulu);
		button_the_penis_eek = Button
				.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_the_penis_eek"),
						e -> {
							TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(7, x, y, z));
							Musicplayergui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
						})
				.m_252987_(this.f_97735_ + 306, this.f_97736_ + -7, 108, 20).m_253136_();
		guistate.put("button:button_the_penis_eek", button_the_penis_eek);
		this.m_142416_(button_the_penis_eek);
		button_faux_divinity = Button
				.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_faux_divinity"),
						e -> {
							TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(8, x, y, z));
							Musicplayergui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
						})
				.m_252987_(this.f_97735_ + -8, this.f_97736_ + 35, 93, 20).m_253136_();
		guistate.put("button:button_faux_divinity", button_faux_divinity);
		this.m_142416_(button_faux_divinity);
		button_lancer_fight_theme = Button.m_253074_(
				Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_lancer_fight_theme"), e -> {
					TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(9, x, y, z));
					Musicplayergui2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 35, 119, 20).m_253136_();
		guistate.put("button:button_lancer_fight_theme", button_lancer_fight_theme);
		this.m_142416_(button_lancer_fight_theme);
		button_xenogenesis = Button
				.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_xenogenesis"),
						e -> {
							TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(10, x, y, z));
							Musicplayergui2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
						})
				.m_252987_(this.f_97735_ + 209, this.f_97736_ + 35, 82, 20).m_253136_();
		guistate.put("button:button_xenogenesis", button_xenogenesis);
		this.m_142416_(button_xenogenesis);
		button_nekozilla = Button
				.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui_2.button_nekozilla"),
						e -> {
							TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Musicplayergui2ButtonMessage(11, x, y, z));
							Musicplayergui2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
						})
				.m_252987_(this.f_97735_ + 294, this.f_97736_ + 35, 72, 20).m_253136_();
		guistate.put("button:button_nekozilla", button_nekozilla);
		// m_142416_ is what makes each button drawn and clickable, and so what makes its handler
		// reachable.
		this.m_142416_(button_nekozilla);
	}
}
