/*
 * Container screen with one text box and a submit button drawn over two images, taking its
 * coordinates and player from a CompGUIlollllMenu. m_7856_ creates the widgets and records them in
 * guistate under "text:aaaaaaa" and "button:button_submit". The button both sends a
 * CompGUIlollllButtonMessage with id 0 to the server and calls its handleButtonAction on the
 * client. Per frame, m_88315_ draws the box after the superclass pass.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.CompGUIlollllButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.CompGUIlollllMenu;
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

public class CompGUIlollllScreen extends AbstractContainerScreen<CompGUIlollllMenu> {
	private final static HashMap<String, Object> guistate = CompGUIlollllMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox aaaaaaa;
	Button button_submit;

	public CompGUIlollllScreen(CompGUIlollllMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/comp_gu_ilollll.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_ rather than m_142416_ like the button, and is drawn
		// here explicitly, after the superclass pass and before m_280072_.
		aaaaaaa.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the two image draws and disabled afterwards, so later
		// drawing starts with blending off again.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/screenshot_2025-05-17_121754_-_copy_-_copy.png"), this.f_97735_ + -51, this.f_97736_ + -18, 0, 0, 275, 235, 275, 235);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through m_6915_ and is consumed even while the box has focus; any other
		// key goes only to a focused box, skipping the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (aaaaaaa.m_93696_())
			return aaaaaaa.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		aaaaaaa.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The current value is saved before the superclass call and restored after it, so a resize
		// keeps the typed text.
		String aaaaaaaValue = aaaaaaa.m_94155_();
		super.m_6574_(minecraft, width, height);
		aaaaaaa.m_94144_(aaaaaaaValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		aaaaaaa = new EditBox(this.f_96547_, this.f_97735_ + -47, this.f_97736_ + 184, 118, 18, Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll.aaaaaaa")) {
			{
				this.m_94167_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll.aaaaaaa").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll.aaaaaaa").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				// Rechecks emptiness after the move as well as after m_94164_, keeping the hint
				// visible only while the value is empty.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll.aaaaaaa").getString());
				else
					m_94167_(null);
			}
		};
		guistate.put("text:aaaaaaa", aaaaaaa);
		// Caps input at 32767 characters.
		aaaaaaa.m_94199_(32767);
		this.m_7787_(this.aaaaaaa);
		button_submit = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll.button_submit"), e -> {
			// Button id 0 and the menu's x, y, z are sent to the server, and the same handler also
			// runs immediately with the client-side player.
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new CompGUIlollllButtonMessage(0, x, y, z));
			CompGUIlollllButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 181, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
