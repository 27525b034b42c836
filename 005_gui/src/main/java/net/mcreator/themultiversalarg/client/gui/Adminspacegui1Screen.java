/*
 * Adminspacegui1Screen is the client screen for Adminspacegui1Menu. The constructor copies the
 * menu's world, x, y, z and entity. m_7856_ builds a text box s and an execute button, and m_7286_
 * layers three textures beneath them. Pressing the button sends Adminspacegui1ButtonMessage with
 * id 0 to the server and also runs handleButtonAction locally. Both widgets are stored in the
 * menu's static guistate map, where each rebuild overwrites the previous entries.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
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

public class Adminspacegui1Screen extends AbstractContainerScreen<Adminspacegui1Menu> {
	/**
	 * The same map object as Adminspacegui1Menu.guistate, shared by every instance of this screen;
	 * m_7856_ writes into it under fixed keys.
	 */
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
		// These 144 by 133 values are passed to the first draw call in m_7286_ as both the drawn
		// size and the texture size.
		this.f_97726_ = 144;
		this.f_97727_ = 133;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/adminspacegui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// s is drawn explicitly after super.m_88315_, so it appears above what the super call
		// draws; it is registered with m_7787_, not m_142416_ like the button.
		s.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Placed at (-37, -27) from f_97735_ and f_97736_ with 223 by 193, this image spans -37 to
		// 186 horizontally, so it overhangs the 144-wide base on both sides.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/adspacegui.png"), this.f_97735_ - 37, this.f_97736_ - 27, 0, 0, 223, 193, 223, 193);
		// Placed at (41, 35) with 256 by 256, this image reaches 297 across, well past the 144 by
		// 133 base.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/mojankk.png"), this.f_97735_ + 41, this.f_97736_ + 35, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the text box, so s never receives it; the key is consumed
		// after m_6915_ is called on f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While s.m_93696_() is true, every other key goes only to s, and super.m_7933_ is
		// skipped.
		if (s.m_93696_())
			return s.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		s.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written back after it, so it survives even if
		// s is replaced by a fresh EditBox meanwhile.
		String sValue = s.m_94155_();
		super.m_6574_(minecraft, width, height);
		s.m_94144_(sValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.adminspacegui_1.label_v2084"), 113, -13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.adminspacegui_1.label_adminspace_console"), -10, -13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.s = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 7, 118, 18, Component.m_237115_("gui.the_multiversal_arg_2.adminspacegui_1.s"));
		s.m_94199_(32767);
		guistate.put("text:s", s);
		this.m_7787_(this.s);
		button_execute = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.adminspacegui_1.button_execute"), e -> {
			// The packet and the local handleButtonAction call get identical arguments: id 0 and
			// the x, y, z copied in the constructor.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new Adminspacegui1ButtonMessage(0, x, y, z));
			Adminspacegui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 105, 61, 20).m_253136_();
		guistate.put("button:button_execute", button_execute);
		this.m_142416_(button_execute);
	}
}
