/*
 * Builds a fixed 433 by 246 panel of twenty buttons. Each button sends a
 * Soundboardgui1ButtonMessage carrying its own index (0 to 19) and the menu's x, y, z to the
 * server. It then calls handleButtonAction with the same arguments on the client's entity. Block
 * position, world and player are copied from the Soundboardgui1Menu once in the constructor. Every
 * button is also published in the menu's static guistate map. Drawing runs in layers: the
 * background and overlay images, then two black labels, then two hover tooltips over small hit
 * boxes near the bottom right.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.Soundboardgui1ButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.Soundboardgui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Soundboardgui1Screen extends AbstractContainerScreen<Soundboardgui1Menu> {
	/**
	 * Static and taken from Soundboardgui1Menu, so entries put here outlive this screen instance
	 * and are visible through the menu class under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Soundboardgui1Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and captured by every button lambda, so all messages from one open
	 * screen carry the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned whenever m_7856_ runs, so it always refers to the most recently
	 * built button.
	 */
	Button button_vine_boom;
	Button button_jumpscare_faraway;
	Button button_moonfall_21_player;
	Button button_next;
	Button button_71_impending;
	Button button_galivornya_gerlz;
	Button button_piano1;
	Button button_hal4;
	Button button_saw_13_returns;
	Button button_hal2;
	Button button_disc_13;
	Button button_disc_5;
	Button button_block_disc;
	Button button_rotorsounds;
	Button button_windchime;
	Button button_prohecy;
	Button button_digital_depths;
	Button button_jump_level;
	Button button_missing_half_the_cresent_moon;
	Button button_stop_sound;

	public Soundboardgui1Screen(Soundboardgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn size and the texture size in the first blit of
		// m_7286_, so the background image maps one to one onto the 433 by 246 panel.
		this.f_97726_ = 433;
		this.f_97727_ = 246;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/soundboardgui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so the superclass
		// output sits on top of the first and under the second.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hit box is the open 24 by 24 square from f_97735_+375 to
		// +397 horizontally and f_97736_+198 to +220 vertically.
		if (mouseX > this.f_97735_ + 374 && mouseX < this.f_97735_ + 398 && mouseY > this.f_97736_ + 197 && mouseY < this.f_97736_ + 221)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.tooltip_helllo_how_did_you_find_this_mod"), mouseX, mouseY);
		// This box is shifted one right and one down from the previous one and overlaps it. For a
		// mouse at (f_97735_+395, f_97736_+200) both tests pass, and the second tooltip is drawn
		// after the first.
		if (mouseX > this.f_97735_ + 394 && mouseX < this.f_97735_ + 418 && mouseY > this.f_97736_ + 198 && mouseY < this.f_97736_ + 222)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.tooltip_im_curios_pls_comment"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending enabled before any blit, so texture
		// alpha is blended rather than a leftover tint being applied.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at the panel's top-left corner with u and v at 0 and the
		// region equal to the texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the background in source order, so each later image covers
		// earlier ones where they overlap. Each blit gives its own width and height as the texture
		// size, so the whole file is drawn unscaled.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/soundboardtext.png"), this.f_97735_ + 9, this.f_97736_ + 2, 0, 0, 420, 88, 420, 88);
		// Four copies of the same 241 by 59 image are placed at two x offsets and two y offsets.
		// For example, the copies at y 157 and y 185 overlap for 31 rows.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/blackbar.png"), this.f_97735_ + 2, this.f_97736_ + 157, 0, 0, 241, 59, 241, 59);
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/blackbar.png"), this.f_97735_ + 2, this.f_97736_ + 185, 0, 0, 241, 59, 241, 59);
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/blackbar.png"), this.f_97735_ + 195, this.f_97736_ + 157, 0, 0, 241, 59, 241, 59);
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/blackbar.png"), this.f_97735_ + 189, this.f_97736_ + 184, 0, 0, 241, 59, 241, 59);
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/edition.png"), this.f_97735_ + 78, this.f_97736_ + 1, 0, 0, 256, 32, 256, 32);

		// Blending is turned off again so later drawing this frame does not inherit the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so the superclass never receives it.
		// Every other key falls through to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the button bounds, these positions carry no f_97735_/f_97736_ offset. The colour
		// -16777216 is 0xFF000000: alpha 255 with red, green and blue all 0, which gives opaque
		// black text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.label_also_all_the_sounds_are_ambient"), 52, 65, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.label_the_music_player_dosent_do_this"), 61, 75, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, before any button is built.
		super.m_7856_();
		// Every button follows one pattern: build with a translatable label and a click handler,
		// size with m_252987_ as x, y, width and height, store in guistate under "button:" plus
		// the field name, then register with m_142416_. The click handler sends the indexed
		// message to the server first and then runs handleButtonAction locally with identical
		// arguments.
		button_vine_boom = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_vine_boom"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(0, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 96, 72, 20).m_253136_();
		guistate.put("button:button_vine_boom", button_vine_boom);
		this.m_142416_(button_vine_boom);
		button_jumpscare_faraway = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_jumpscare_faraway"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(1, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 96, 114, 20).m_253136_();
		guistate.put("button:button_jumpscare_faraway", button_jumpscare_faraway);
		this.m_142416_(button_jumpscare_faraway);
		button_moonfall_21_player = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_moonfall_21_player"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(2, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 96, 119, 20).m_253136_();
		guistate.put("button:button_moonfall_21_player", button_moonfall_21_player);
		this.m_142416_(button_moonfall_21_player);
		// Indices follow creation order, not screen position. This button is index 3 even though
		// it sits alone at the bottom right, between x offsets 384 and 430 at y offset 223.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_next"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(3, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 384, this.f_97736_ + 223, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Index 4 continues the top row at y 96 after index 2, which ends at x offset 314. This
		// button starts at 316.
		button_71_impending = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_71_impending"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(4, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 316, this.f_97736_ + 96, 98, 20).m_253136_();
		guistate.put("button:button_71_impending", button_71_impending);
		this.m_142416_(button_71_impending);
		// Index 5 begins the second row at y offset 118.
		button_galivornya_gerlz = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_galivornya_gerlz"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(5, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 118, 108, 20).m_253136_();
		guistate.put("button:button_galivornya_gerlz", button_galivornya_gerlz);
		this.m_142416_(button_galivornya_gerlz);
		button_piano1 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_piano1"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(6, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 118, 56, 20).m_253136_();
		guistate.put("button:button_piano1", button_piano1);
		this.m_142416_(button_piano1);
		button_hal4 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_hal4"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(7, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 174, this.f_97736_ + 118, 46, 20).m_253136_();
		guistate.put("button:button_hal4", button_hal4);
		this.m_142416_(button_hal4);
		button_saw_13_returns = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_saw_13_returns"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(8, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 222, this.f_97736_ + 118, 98, 20).m_253136_();
		guistate.put("button:button_saw_13_returns", button_saw_13_returns);
		this.m_142416_(button_saw_13_returns);
		button_hal2 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_hal2"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(9, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 320, this.f_97736_ + 118, 46, 20).m_253136_();
		guistate.put("button:button_hal2", button_hal2);
		this.m_142416_(button_hal2);
		// Indices 10 to 12 form the row at y offset 160 and are created before the row at 138.
		// Changing the creation order would shift which index each label sends.
		button_disc_13 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_disc_13"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(10, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 160, 61, 20).m_253136_();
		guistate.put("button:button_disc_13", button_disc_13);
		this.m_142416_(button_disc_13);
		button_disc_5 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_disc_5"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(11, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_disc_5", button_disc_5);
		this.m_142416_(button_disc_5);
		button_block_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_block_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(12, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 160, 77, 20).m_253136_();
		guistate.put("button:button_block_disc", button_block_disc);
		this.m_142416_(button_block_disc);
		// Index 13 starts the row at y offset 138, between the rows at 118 and 160, even though it
		// is created after the 160 row.
		button_rotorsounds = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_rotorsounds"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(13, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 138, 87, 20).m_253136_();
		guistate.put("button:button_rotorsounds", button_rotorsounds);
		this.m_142416_(button_rotorsounds);
		button_windchime = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_windchime"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(14, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 138, 72, 20).m_253136_();
		guistate.put("button:button_windchime", button_windchime);
		this.m_142416_(button_windchime);
		button_prohecy = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_prohecy"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(15, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 160, this.f_97736_ + 138, 61, 20).m_253136_();
		guistate.put("button:button_prohecy", button_prohecy);
		this.m_142416_(button_prohecy);
		// Index 16 sits at y offset 156, four pixels above the other buttons of its row.
		button_digital_depths = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_digital_depths"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(16, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 332, this.f_97736_ + 156, 98, 20).m_253136_();
		guistate.put("button:button_digital_depths", button_digital_depths);
		this.m_142416_(button_digital_depths);
		button_jump_level = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_jump_level"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(17, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 365, this.f_97736_ + 118, 77, 20).m_253136_();
		guistate.put("button:button_jump_level", button_jump_level);
		this.m_142416_(button_jump_level);
		// At 176 wide this is the widest button, spanning x offsets 209 to 385 at y offset 137.
		button_missing_half_the_cresent_moon = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_missing_half_the_cresent_moon"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(18, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 209, this.f_97736_ + 137, 176, 20).m_253136_();
		guistate.put("button:button_missing_half_the_cresent_moon", button_missing_half_the_cresent_moon);
		this.m_142416_(button_missing_half_the_cresent_moon);
		// The last index, 19, is placed near the top at y offset 8, over the area where m_7286_
		// draws the overlay images. The buttons are drawn later in the frame, so it appears above
		// those images.
		button_stop_sound = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.soundboardgui_1.button_stop_sound"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Soundboardgui1ButtonMessage(19, x, y, z));
			Soundboardgui1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 342, this.f_97736_ + 8, 77, 20).m_253136_();
		guistate.put("button:button_stop_sound", button_stop_sound);
		this.m_142416_(button_stop_sound);
	}
}
