/*
 * Builds the client-side panel for MusicplayerguiMenu: 37 text buttons, one image button, two
 * textures and four text labels. Each text button has a fixed index from 0 to 36 and the block
 * position x, y, z copied from the menu. When pressed, it sends a MusicplayerguiButtonMessage with
 * that index to the server through TheMultiversalArg2Mod.PACKET_HANDLER, and also calls
 * MusicplayerguiButtonMessage.handleButtonAction on this side for the same player. Every widget is
 * also put into the static guistate map shared with the menu, under a "button:" key. All widget
 * positions are offsets from f_97735_ and f_97736_, read when m_7856_ runs.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.MusicplayerguiButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.MusicplayerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type parameter ties this screen to MusicplayerguiMenu, whose world, x, y, z and entity
 * fields the constructor reads directly.
 */
public class MusicplayerguiScreen extends AbstractContainerScreen<MusicplayerguiMenu> {

	/**
	 * This is the same map object as MusicplayerguiMenu.guistate, so entries put here can be read
	 * through the menu's field. Because it is static, every instance of this screen writes into
	 * one shared map.
	 */
	private final static HashMap<String, Object> guistate = MusicplayerguiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are never used for drawing. They are only copied into every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * This player is passed to handleButtonAction for the local half of each press.
	 */
	private final Player entity;
	/**
	 * Each Button field stays null until m_7856_ builds it. The index each button sends follows
	 * declaration order, from 0 for button_moonfall to 36 for button_get_trolled_button.
	 */
	Button button_moonfall;
	Button button_71_impending;
	Button button_galivornya_gerlz;
	Button button_temp;
	Button button_temp1;
	Button button_temp2;
	Button button_temp3;
	Button button_disc_11;
	Button button_disc13;
	Button button_disc5;
	Button button_blocks_disc;
	Button button_cat_disc;
	Button button_temp4;
	Button button_creator_music_box_disc;
	Button button_far_disc;
	Button button_mall_disc;
	Button button_mellohi;
	Button button_otherside_disc;
	Button button_pigstep_disc;
	Button button_precipe_disc;
	Button button_relic_disc;
	Button button_stal_disc;
	Button button_strad_disc;
	Button button_wait_disc;
	Button button_ward_disc;
	Button button_rotor_sounds;
	Button button_windchime;
	Button button_prohecy;
	Button button_next;
	Button button_caramelldansen_normal;
	Button button_digital_depths;
	Button button_jumplevel;
	Button button_missing_half_the_cresent_moon;
	Button button_evil_sound;
	Button button_scally_sound;
	Button button_creeper_sound;
	Button button_get_trolled_button;
	ImageButton imagebutton_bigfan2;

	/**
	 * Copies the menu's location and player into final fields. The press handlers built later in
	 * m_7856_ capture these fields, so every press uses the values copied here.
	 */
	public MusicplayerguiScreen(MusicplayerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No code in this class reads f_97726_ or f_97727_ again; every widget and texture
		// position is computed from f_97735_ and f_97736_ instead.
		this.f_97726_ = 411;
		this.f_97727_ = 221;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ runs after it. Whatever the first
	 * draws therefore lies under the superclass output, and whatever the last draws lies over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to 1, 1, 1, 1 so a tint left by earlier drawing does not colour the
	 * textures. Blending is enabled with the default function around the two texture draws, so
	 * transparent pixels in them let what lies behind show through.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// blackbar.png is drawn whole at its own size of 482 by 119. It spans from 28 left of
		// f_97735_ to 454 right of it (-28 + 482), and from 115 to 234 below f_97736_. That places
		// it behind the lower button rows, whose y offsets run from 118 to 198.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/blackbar.png"), this.f_97735_ - 28, this.f_97736_ + 115, 0, 0, 482, 119, 482, 119);
		// edition.png starts 44 above f_97736_, so its 32-pixel height ends 12 above that line.
		// This is clear of every widget, the highest of which starts at -7.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/edition.png"), this.f_97735_ + 49, this.f_97736_ - 44, 0, 0, 256, 32, 256, 32);
		// Blending is switched off again so this setting does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never sees that key. Every other key code is passed to super unchanged,
	 * along with b and c.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws four translated labels at fixed coordinates that, unlike the button bounds, carry no
	 * f_97735_ or f_97736_ term. The two labels at x 271 are stacked 10 apart (y 92 and 102), and
	 * the one at x 410 shares y 102 with the lower of those two.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.label_the_black_box_is_the_normal_disc"), 1, 124, -3145728, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.label_hehe_i_got_bored"), 271, 92, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.label_thats_why_theres_new_edits"), 271, 102, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.label_in_this_gui"), 410, 102, -12829636, false);
	}

	/**
	 * Each button is built in three steps. First the builder chain takes the translated label and
	 * press handler, then the bounds. Next the button is stored in guistate, and last it is passed
	 * to m_142416_.
	 */
	@Override
	public void m_7856_() {
		// The superclass step comes first, so every bound computed below reads f_97735_ and
		// f_97736_ after it has run.
		super.m_7856_();
		// Every text button is 20 high. Widths range from 46 for the temp buttons and button_next
		// to 176 for button_missing_half_the_cresent_moon. Each press handler ignores its argument
		// e.
		button_moonfall = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_moonfall"), e -> {
			// This is the server half of the press: index 0 plus the captured x, y and z.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(0, x, y, z));
			// The same index is applied locally straight away, without waiting for the server. The
			// number in this call and the number in the message above must therefore be changed
			// together.
			MusicplayerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 5, 67, 20).m_253136_();
		// The key is "button:" plus the field name. HashMap.put replaces any button already stored
		// under that key, so running m_7856_ again leaves one entry per button rather than
		// duplicates.
		guistate.put("button:button_moonfall", button_moonfall);
		this.m_142416_(button_moonfall);
		button_71_impending = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_71_impending"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(1, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 79, this.f_97736_ + 5, 103, 20).m_253136_();
		guistate.put("button:button_71_impending", button_71_impending);
		this.m_142416_(button_71_impending);
		button_galivornya_gerlz = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_galivornya_gerlz"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(2, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 5, 108, 20).m_253136_();
		guistate.put("button:button_galivornya_gerlz", button_galivornya_gerlz);
		this.m_142416_(button_galivornya_gerlz);
		// button_temp sits at x offset 341, just right of button_temp2, which spans 292 to 338,
		// even though button_temp's index of 3 is lower. Layout order and index order are
		// independent of each other.
		button_temp = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(3, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 341, this.f_97736_ + 6, 46, 20).m_253136_();
		guistate.put("button:button_temp", button_temp);
		this.m_142416_(button_temp);
		button_temp1 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp1"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(4, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_temp1", button_temp1);
		this.m_142416_(button_temp1);
		button_temp2 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp2"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(5, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 5, 46, 20).m_253136_();
		guistate.put("button:button_temp2", button_temp2);
		this.m_142416_(button_temp2);
		button_temp3 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp3"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(6, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 27, 46, 20).m_253136_();
		guistate.put("button:button_temp3", button_temp3);
		this.m_142416_(button_temp3);
		// From this button on, most y offsets lie at 118 or below, putting these buttons on top of
		// the blackbar texture drawn in m_7286_.
		button_disc_11 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_disc_11"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(7, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 270, this.f_97736_ + 140, 61, 20).m_253136_();
		guistate.put("button:button_disc_11", button_disc_11);
		this.m_142416_(button_disc_11);
		button_disc13 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_disc13"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(8, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 160, 56, 20).m_253136_();
		guistate.put("button:button_disc13", button_disc13);
		this.m_142416_(button_disc13);
		// At x offset 375 with width 51, this button ends at 426, beyond the 411 stored in
		// f_97726_. The blackbar texture still lies behind it, since the texture reaches 454.
		button_disc5 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_disc5"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(9, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 375, this.f_97736_ + 118, 51, 20).m_253136_();
		guistate.put("button:button_disc5", button_disc5);
		this.m_142416_(button_disc5);
		button_blocks_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_blocks_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(10, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 333, this.f_97736_ + 138, 82, 20).m_253136_();
		guistate.put("button:button_blocks_disc", button_blocks_disc);
		this.m_142416_(button_blocks_disc);
		button_cat_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_cat_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(11, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 183, 66, 20).m_253136_();
		guistate.put("button:button_cat_disc", button_cat_disc);
		this.m_142416_(button_cat_disc);
		button_temp4 = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_temp4"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(12, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 182, 46, 20).m_253136_();
		guistate.put("button:button_temp4", button_temp4);
		this.m_142416_(button_temp4);
		button_creator_music_box_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_creator_music_box_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(13, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 48, 139, 20).m_253136_();
		guistate.put("button:button_creator_music_box_disc", button_creator_music_box_disc);
		this.m_142416_(button_creator_music_box_disc);
		button_far_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_far_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(14, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 160, 66, 20).m_253136_();
		guistate.put("button:button_far_disc", button_far_disc);
		this.m_142416_(button_far_disc);
		button_mall_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_mall_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(15, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 277, this.f_97736_ + 159, 72, 20).m_253136_();
		guistate.put("button:button_mall_disc", button_mall_disc);
		this.m_142416_(button_mall_disc);
		button_mellohi = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_mellohi"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(16, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 119, 61, 20).m_253136_();
		guistate.put("button:button_mellohi", button_mellohi);
		this.m_142416_(button_mellohi);
		button_otherside_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_otherside_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(17, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 167, this.f_97736_ + 139, 98, 20).m_253136_();
		guistate.put("button:button_otherside_disc", button_otherside_disc);
		this.m_142416_(button_otherside_disc);
		button_pigstep_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_pigstep_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(18, x, y, z));
			// A negative offset: the bound is f_97735_ - 4, so this button starts 4 pixels left of
			// f_97735_. button_stal_disc (-3) and button_ward_disc (-5) do the same.
			MusicplayerguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + -4, this.f_97736_ + 138, 87, 20).m_253136_();
		guistate.put("button:button_pigstep_disc", button_pigstep_disc);
		this.m_142416_(button_pigstep_disc);
		button_precipe_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_precipe_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(19, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 224, this.f_97736_ + 119, 87, 20).m_253136_();
		guistate.put("button:button_precipe_disc", button_precipe_disc);
		this.m_142416_(button_precipe_disc);
		button_relic_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_relic_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(20, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 349, this.f_97736_ + 158, 77, 20).m_253136_();
		guistate.put("button:button_relic_disc", button_relic_disc);
		this.m_142416_(button_relic_disc);
		button_stal_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_stal_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(21, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + -3, this.f_97736_ + 159, 72, 20).m_253136_();
		guistate.put("button:button_stal_disc", button_stal_disc);
		this.m_142416_(button_stal_disc);
		button_strad_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_strad_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(22, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).m_252987_(this.f_97735_ + 88, this.f_97736_ + 139, 77, 20).m_253136_();
		guistate.put("button:button_strad_disc", button_strad_disc);
		this.m_142416_(button_strad_disc);
		button_wait_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_wait_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(23, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 159, 72, 20).m_253136_();
		guistate.put("button:button_wait_disc", button_wait_disc);
		this.m_142416_(button_wait_disc);
		button_ward_disc = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_ward_disc"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(24, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).m_252987_(this.f_97735_ + -5, this.f_97736_ + 181, 72, 20).m_253136_();
		guistate.put("button:button_ward_disc", button_ward_disc);
		this.m_142416_(button_ward_disc);
		button_rotor_sounds = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_rotor_sounds"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(25, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 48, 87, 20).m_253136_();
		guistate.put("button:button_rotor_sounds", button_rotor_sounds);
		this.m_142416_(button_rotor_sounds);
		button_windchime = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_windchime"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(26, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + 27, 72, 20).m_253136_();
		guistate.put("button:button_windchime", button_windchime);
		this.m_142416_(button_windchime);
		button_prohecy = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_prohecy"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(27, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 27, 61, 20).m_253136_();
		guistate.put("button:button_prohecy", button_prohecy);
		this.m_142416_(button_prohecy);
		// At offsets 361, 198 with height 20, button_next ends at 218, which is 3 short of the 221
		// stored in f_97727_ and the lowest edge of any widget here.
		button_next = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_next"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(28, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).m_252987_(this.f_97735_ + 361, this.f_97736_ + 198, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_caramelldansen_normal = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_caramelldansen_normal"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(29, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).m_252987_(this.f_97735_ + 247, this.f_97736_ + 27, 135, 20).m_253136_();
		guistate.put("button:button_caramelldansen_normal", button_caramelldansen_normal);
		this.m_142416_(button_caramelldansen_normal);
		button_digital_depths = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_digital_depths"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(30, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 69, 98, 20).m_253136_();
		guistate.put("button:button_digital_depths", button_digital_depths);
		this.m_142416_(button_digital_depths);
		button_jumplevel = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_jumplevel"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(31, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 69, 72, 20).m_253136_();
		guistate.put("button:button_jumplevel", button_jumplevel);
		this.m_142416_(button_jumplevel);
		// At x offset 178 with width 176, this button ends at 354 and is the widest in the set.
		button_missing_half_the_cresent_moon = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_missing_half_the_cresent_moon"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(32, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).m_252987_(this.f_97735_ + 178, this.f_97736_ + 69, 176, 20).m_253136_();
		guistate.put("button:button_missing_half_the_cresent_moon", button_missing_half_the_cresent_moon);
		this.m_142416_(button_missing_half_the_cresent_moon);
		button_evil_sound = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_evil_sound"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(33, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 91, 77, 20).m_253136_();
		guistate.put("button:button_evil_sound", button_evil_sound);
		this.m_142416_(button_evil_sound);
		button_scally_sound = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_scally_sound"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(34, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 91, 87, 20).m_253136_();
		guistate.put("button:button_scally_sound", button_scally_sound);
		this.m_142416_(button_scally_sound);
		button_creeper_sound = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_creeper_sound"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(35, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 91, 93, 20).m_253136_();
		guistate.put("button:button_creeper_sound", button_creeper_sound);
		this.m_142416_(button_creeper_sound);
		button_get_trolled_button = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.musicplayergui.button_get_trolled_button"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MusicplayerguiButtonMessage(36, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}).m_252987_(this.f_97735_ + 239, this.f_97736_ + 47, 119, 20).m_253136_();
		guistate.put("button:button_get_trolled_button", button_get_trolled_button);
		this.m_142416_(button_get_trolled_button);
		// The bounds are 16 by 15 at offsets 403, -7, so the button hangs 7 pixels above f_97736_
		// and ends at 419 across. The 16 by 30 texture holds two 15-pixel-tall frames stacked
		// vertically. The first frame starts at 0, 0, and the 15 passed before the texture is the
		// vertical step the library uses to reach the second frame for its hovered state.
		imagebutton_bigfan2 = new ImageButton(this.f_97735_ + 403, this.f_97736_ + -7, 16, 15, 0, 0, 15, new ResourceLocation("the_multiversal_arg_2:textures/screens/atlas/imagebutton_bigfan2.png"), 16, 30, e -> {
		});
		// Stored and registered like the text buttons, so this method puts 38 "button:" keys into
		// guistate in all.
		guistate.put("button:imagebutton_bigfan2", imagebutton_bigfan2);
		this.m_142416_(imagebutton_bigfan2);
	}
}
