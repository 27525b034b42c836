/*
 * A client-side container screen for the music player menu. It draws a textured strip and one
 * label, closes on Escape, and builds 39 buttons numbered 0 to 38. Each button's handler sends a
 * MusicplayerguiButtonMessage with its number and the menu's x, y and z to the server. It then
 * calls MusicplayerguiButtonMessage.handleButtonAction with the same arguments on the client, so
 * the action runs on both sides. Every button is also stored in the static guistate map shared
 * with MusicplayerguiMenu, under the key "button:" plus its field name. Positions come from
 * leftPos and topPos, so widgets can only be built after super.init has set them.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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
import net.neoforged.neoforge.network.PacketDistributor;

public class MusicplayerguiScreen extends AbstractContainerScreen<MusicplayerguiMenu> {
	/**
	 * This is the same static map object as MusicplayerguiMenu.guistate, not a per-screen copy, so
	 * entries put here are visible through the menu class and outlive this screen; each init
	 * replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MusicplayerguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu once at construction; every button message and every
	 * local handleButtonAction call carries these exact values.
	 */
	private final int x, y, z;
	/**
	 * The player passed to the local handleButtonAction call; the server-side copy of the action
	 * gets its player from the packet path instead.
	 */
	private final Player entity;
	/**
	 * Button fields are package-private and reassigned on every init, so after a resize they point
	 * at the newest widget instances, matching what guistate holds.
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
	Button button_jumpscare;
	Button button_prohecy;
	Button button_next;
	Button button_caramelldansen_normal;
	Button button_jumpscare_2;
	Button button_digital_depths;
	Button button_jumplevel;
	Button button_missing_half_the_cresent_moon;
	Button button_evil_sound;
	Button button_scally_sound;
	Button button_creeper_sound;
	Button button_get_trolled_button;

	public MusicplayerguiScreen(MusicplayerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already have world, x, y, z and entity set before this screen is built,
		// because they are read only here and the fields are final.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes in its init, for example a
		// 854-pixel-wide window gives leftPos = (854 - 406) / 2 = 224; all button bounds below are
		// offsets from that origin.
		this.imageWidth = 406;
		this.imageHeight = 221;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels first, so calling renderTooltip
		// afterwards keeps any tooltip on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring the texture, and blending lets the PNG's alpha show what is behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 1:1 (482x119 region of a 482x119 image) starting 31 pixels left of
		// the panel and 115 down, so it spans x -31 to 451 and y 115 to 234 against a 406x221
		// panel; it overhangs 45 pixels right and 13 below, and no other background is drawn.
		guiGraphics.blit(ResourceLocation.parse("the_multiversal_arg_2:textures/screens/blackbar.png"), this.leftPos - 31, this.topPos + 115, 0, 0, 482, 119, 482, 119);

		// Blending is switched off again so later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player sends the container close to the server as well, rather
			// than only dismissing the screen; returning true stops the key reaching the default
			// handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including those the parent treats as close or slot keys, goes through
		// the normal container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel origin, so (-2, 124) puts the text 9
		// pixels below the strip's top edge at 115, on the strip; the colour is a packed ARGB int
		// and false turns off the text shadow. Because super.renderLabels is not called, the
		// default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_multiversal_arg_2.musicplayergui.label_the_black_box_is_the_normal_disc"), -2, 124, -3145728, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos from imageWidth and imageHeight, which every
		// bounds call below reads.
		super.init();
		// Each builder follows one pattern: the label comes from a translation key, and the click
		// lambda captures the screen's x, y, z and entity fields at click time. Index 0 here is
		// what the server side uses to pick the action, so renumbering a button changes what it
		// does.
		button_moonfall = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_moonfall"), e -> {
			// The packet is sent first so the server performs its own copy of the action; nothing
			// here waits for a reply.
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(0, x, y, z));
			// The same action is run immediately on the client with the client's player, so any
			// client-only effect does not depend on a round trip.
			MusicplayerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 5, 67, 20).build();
		// The key is "button:" plus the field name; other code looking buttons up in guistate must
		// use exactly this string.
		guistate.put("button:button_moonfall", button_moonfall);
		// Registering as a renderable widget makes the button both drawn and clickable; a button
		// only put into guistate would be neither.
		this.addRenderableWidget(button_moonfall);
		// The top row at y 5 runs left to right as indices 0, 1, 2, 5, 3 (x 4, 76, 180, 289, 338),
		// so index order and screen order differ.
		button_71_impending = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_71_impending"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(1, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos + 5, 103, 20).build();
		guistate.put("button:button_71_impending", button_71_impending);
		this.addRenderableWidget(button_71_impending);
		button_galivornya_gerlz = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_galivornya_gerlz"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(2, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 180, this.topPos + 5, 108, 20).build();
		guistate.put("button:button_galivornya_gerlz", button_galivornya_gerlz);
		this.addRenderableWidget(button_galivornya_gerlz);
		// Index 3 sits at the far right of the top row, to the right of index 5 at x 289; its
		// right edge is 338 + 46 = 384.
		button_temp = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_temp"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(3, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 338, this.topPos + 6, 46, 20).build();
		guistate.put("button:button_temp", button_temp);
		this.addRenderableWidget(button_temp);
		// Index 4 starts the second row at y 27, with index 6 beside it at x 55 and index 28 at x
		// 103.
		button_temp1 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_temp1"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(4, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 27, 46, 20).build();
		guistate.put("button:button_temp1", button_temp1);
		this.addRenderableWidget(button_temp1);
		button_temp2 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_temp2"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(5, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 289, this.topPos + 5, 46, 20).build();
		guistate.put("button:button_temp2", button_temp2);
		this.addRenderableWidget(button_temp2);
		button_temp3 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_temp3"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(6, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 55, this.topPos + 27, 46, 20).build();
		guistate.put("button:button_temp3", button_temp3);
		this.addRenderableWidget(button_temp3);
		// Indices 7 to 24, except 13, form the lower group between y 118 and y 203, all inside the
		// strip drawn from topPos + 115 to + 234.
		button_disc_11 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_disc_11"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(7, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 267, this.topPos + 140, 61, 20).build();
		guistate.put("button:button_disc_11", button_disc_11);
		this.addRenderableWidget(button_disc_11);
		button_disc13 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_disc13"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(8, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 216, this.topPos + 160, 56, 20).build();
		guistate.put("button:button_disc13", button_disc13);
		this.addRenderableWidget(button_disc13);
		// This button spans x 372 to 423, past the 406-pixel panel width; it stays over the strip,
		// which reaches x 451.
		button_disc5 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_disc5"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(9, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 372, this.topPos + 118, 51, 20).build();
		guistate.put("button:button_disc5", button_disc5);
		this.addRenderableWidget(button_disc5);
		// Right edge 330 + 82 = 412, also beyond the panel but within the strip.
		button_blocks_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_blocks_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(10, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 330, this.topPos + 138, 82, 20).build();
		guistate.put("button:button_blocks_disc", button_blocks_disc);
		this.addRenderableWidget(button_blocks_disc);
		button_cat_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_cat_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(11, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 183, 66, 20).build();
		guistate.put("button:button_cat_disc", button_cat_disc);
		this.addRenderableWidget(button_cat_disc);
		// Index 12 sits in the lower group at y 182, unlike the other temp-named buttons, which
		// are all in the top rows.
		button_temp4 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_temp4"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(12, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 68, this.topPos + 182, 46, 20).build();
		guistate.put("button:button_temp4", button_temp4);
		this.addRenderableWidget(button_temp4);
		// Index 13 breaks the lower-group run and sits in the third row at y 48; at 139 pixels it
		// is the second widest button.
		button_creator_music_box_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_creator_music_box_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(13, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 48, 139, 20).build();
		guistate.put("button:button_creator_music_box_disc", button_creator_music_box_disc);
		this.addRenderableWidget(button_creator_music_box_disc);
		button_far_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_far_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(14, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos + 160, 66, 20).build();
		guistate.put("button:button_far_disc", button_far_disc);
		this.addRenderableWidget(button_far_disc);
		button_mall_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_mall_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(15, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 274, this.topPos + 159, 72, 20).build();
		guistate.put("button:button_mall_disc", button_mall_disc);
		this.addRenderableWidget(button_mall_disc);
		button_mellohi = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_mellohi"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(16, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 309, this.topPos + 119, 61, 20).build();
		guistate.put("button:button_mellohi", button_mellohi);
		this.addRenderableWidget(button_mellohi);
		button_otherside_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_otherside_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(17, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 164, this.topPos + 139, 98, 20).build();
		guistate.put("button:button_otherside_disc", button_otherside_disc);
		this.addRenderableWidget(button_otherside_disc);
		// A negative offset puts this button 7 pixels left of the panel edge, still on the strip,
		// which begins at x -31.
		button_pigstep_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_pigstep_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(18, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos - 7, this.topPos + 138, 87, 20).build();
		guistate.put("button:button_pigstep_disc", button_pigstep_disc);
		this.addRenderableWidget(button_pigstep_disc);
		button_precipe_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_precipe_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(19, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 221, this.topPos + 120, 87, 20).build();
		guistate.put("button:button_precipe_disc", button_precipe_disc);
		this.addRenderableWidget(button_precipe_disc);
		// Spans x 346 to 423 and y 158 to 178, extending past the panel's right edge like index 9.
		button_relic_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_relic_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(20, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 346, this.topPos + 158, 77, 20).build();
		guistate.put("button:button_relic_disc", button_relic_disc);
		this.addRenderableWidget(button_relic_disc);
		// Starts 6 pixels left of the panel, lining up roughly with index 18 above it at -7.
		button_stal_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_stal_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(21, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos - 6, this.topPos + 159, 72, 20).build();
		guistate.put("button:button_stal_disc", button_stal_disc);
		this.addRenderableWidget(button_stal_disc);
		button_strad_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_strad_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(22, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 85, this.topPos + 139, 77, 20).build();
		guistate.put("button:button_strad_disc", button_strad_disc);
		this.addRenderableWidget(button_strad_disc);
		button_wait_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_wait_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(23, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 72, this.topPos + 159, 72, 20).build();
		guistate.put("button:button_wait_disc", button_wait_disc);
		this.addRenderableWidget(button_wait_disc);
		// The lowest left-side button, x -8 to 64 and y 181 to 201, ending inside the strip's
		// bottom edge at 234.
		button_ward_disc = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_ward_disc"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(24, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos - 8, this.topPos + 181, 72, 20).build();
		guistate.put("button:button_ward_disc", button_ward_disc);
		this.addRenderableWidget(button_ward_disc);
		// Index 25 returns to the third row at y 48, beside index 13 (x 2 to 141) and before index
		// 26 at x 236.
		button_rotor_sounds = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_rotor_sounds"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(25, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 145, this.topPos + 48, 87, 20).build();
		guistate.put("button:button_rotor_sounds", button_rotor_sounds);
		this.addRenderableWidget(button_rotor_sounds);
		button_windchime = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_windchime"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(26, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 26, x, y, z);
		}).bounds(this.leftPos + 236, this.topPos + 47, 72, 20).build();
		guistate.put("button:button_windchime", button_windchime);
		this.addRenderableWidget(button_windchime);
		// Sits in the second row at y 28, one pixel lower than its neighbours at y 27.
		button_jumpscare = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_jumpscare"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(27, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 27, x, y, z);
		}).bounds(this.leftPos + 168, this.topPos + 28, 72, 20).build();
		guistate.put("button:button_jumpscare", button_jumpscare);
		this.addRenderableWidget(button_jumpscare);
		button_prohecy = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_prohecy"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(28, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 28, x, y, z);
		}).bounds(this.leftPos + 103, this.topPos + 27, 61, 20).build();
		guistate.put("button:button_prohecy", button_prohecy);
		this.addRenderableWidget(button_prohecy);
		// Index 29 occupies x 358 to 404 and y 198 to 218, the only button in the bottom-right
		// corner and fully inside the 406x221 panel; clicking it only sends index 29, so what it
		// does lies in handleButtonAction.
		button_next = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_next"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(29, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 29, x, y, z);
		}).bounds(this.leftPos + 358, this.topPos + 198, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Index 30 ends the second row, spanning x 244 to 379.
		button_caramelldansen_normal = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_caramelldansen_normal"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(30, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 30, x, y, z);
		}).bounds(this.leftPos + 244, this.topPos + 27, 135, 20).build();
		guistate.put("button:button_caramelldansen_normal", button_caramelldansen_normal);
		this.addRenderableWidget(button_caramelldansen_normal);
		button_jumpscare_2 = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_jumpscare_2"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(31, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 31, x, y, z);
		}).bounds(this.leftPos + 311, this.topPos + 46, 82, 20).build();
		guistate.put("button:button_jumpscare_2", button_jumpscare_2);
		this.addRenderableWidget(button_jumpscare_2);
		// Indices 32, 33 and 34 form a row at y 69, running from x 3 to 351.
		button_digital_depths = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_digital_depths"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(32, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 32, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 69, 98, 20).build();
		guistate.put("button:button_digital_depths", button_digital_depths);
		this.addRenderableWidget(button_digital_depths);
		button_jumplevel = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_jumplevel"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(33, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 33, x, y, z);
		}).bounds(this.leftPos + 102, this.topPos + 69, 72, 20).build();
		guistate.put("button:button_jumplevel", button_jumplevel);
		this.addRenderableWidget(button_jumplevel);
		// The widest button at 176 pixels, spanning x 175 to 351.
		button_missing_half_the_cresent_moon = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_missing_half_the_cresent_moon"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(34, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 34, x, y, z);
		}).bounds(this.leftPos + 175, this.topPos + 69, 176, 20).build();
		guistate.put("button:button_missing_half_the_cresent_moon", button_missing_half_the_cresent_moon);
		this.addRenderableWidget(button_missing_half_the_cresent_moon);
		// Indices 35 to 38 form the last top-area row; at y 91 with height 20 they end at 111,
		// just above the strip's top at 115.
		button_evil_sound = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_evil_sound"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(35, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 35, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 91, 77, 20).build();
		guistate.put("button:button_evil_sound", button_evil_sound);
		this.addRenderableWidget(button_evil_sound);
		button_scally_sound = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_scally_sound"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(36, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 36, x, y, z);
		}).bounds(this.leftPos + 82, this.topPos + 91, 87, 20).build();
		guistate.put("button:button_scally_sound", button_scally_sound);
		this.addRenderableWidget(button_scally_sound);
		button_creeper_sound = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_creeper_sound"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(37, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 37, x, y, z);
		}).bounds(this.leftPos + 172, this.topPos + 91, 93, 20).build();
		guistate.put("button:button_creeper_sound", button_creeper_sound);
		this.addRenderableWidget(button_creeper_sound);
		// Index 38 is the highest number in use, spanning x 269 to 388; a new button needs the
		// next index and a matching case wherever MusicplayerguiButtonMessage maps indices to
		// actions.
		button_get_trolled_button = Button.builder(Component.translatable("gui.the_multiversal_arg_2.musicplayergui.button_get_trolled_button"), e -> {
			PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(38, x, y, z));
			MusicplayerguiButtonMessage.handleButtonAction(entity, 38, x, y, z);
		}).bounds(this.leftPos + 269, this.topPos + 90, 119, 20).build();
		// As with every other button, a repeated init overwrites this entry with the newly built
		// instance.
		guistate.put("button:button_get_trolled_button", button_get_trolled_button);
		this.addRenderableWidget(button_get_trolled_button);
	}
}
