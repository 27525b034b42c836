/*
 * Container screen showing one text box and a submit button over two background images, with
 * position and player copied from its CompGUIlollll2Menu. m_7856_ builds both widgets and stores
 * them in the menu's shared guistate map. Pressing the button sends a CompGUIlollll2ButtonMessage
 * to the server and also runs its handler locally. m_181908_ advances the box every call, and
 * m_6574_ carries its text across a resize.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.CompGUIlollll2ButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.CompGUIlollll2Menu;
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

public class CompGUIlollll2Screen extends AbstractContainerScreen<CompGUIlollll2Menu> {
	/**
	 * Static and taken from the menu, so all instances share one map; each m_7856_ call overwrites
	 * the same two keys, leaving only the newest widgets there.
	 */
	private final static HashMap<String, Object> guistate = CompGUIlollll2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox aaaaaaa;
	Button button_submit;

	public CompGUIlollll2Screen(CompGUIlollll2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/comp_gu_ilollll_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		aaaaaaa.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// At offset (-51, -18) with size 275 by 235, this image spans x -51 to 224 and y -18 to
		// 217 from the panel origin. It encloses the box (y 184 to 202) and the button (y 181 to
		// 201), both below the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/screenshot_2025-05-17_121754_-_copy_-_copy.png"), this.f_97735_ + -51, this.f_97736_ + -18, 0, 0, 275, 235, 275, 235);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the focused box gets input, so it still reaches m_6915_;
		// otherwise a focused box receives every key and its result is returned.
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
		// Read before the superclass call and written back afterwards, so typed text carries over
		// to whatever box aaaaaaa refers to once that call returns.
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
		aaaaaaa = new EditBox(this.f_96547_, this.f_97735_ + -47, this.f_97736_ + 184, 118, 18, Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll_2.aaaaaaa")) {
			{
				this.m_94167_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll_2.aaaaaaa").getString());
			}

			@Override
			public void m_94164_(String text) {
				// The hint string is shown only while the value is empty and cleared with null
				// otherwise; the same check runs after m_94192_.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll_2.aaaaaaa").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll_2.aaaaaaa").getString());
				else
					m_94167_(null);
			}
		};
		guistate.put("text:aaaaaaa", aaaaaaa);
		aaaaaaa.m_94199_(32767);
		this.m_7787_(this.aaaaaaa);
		button_submit = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.comp_gu_ilollll_2.button_submit"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new CompGUIlollll2ButtonMessage(0, x, y, z));
			CompGUIlollll2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 161, this.f_97736_ + 181, 56, 20).m_253136_();
		guistate.put("button:button_submit", button_submit);
		this.m_142416_(button_submit);
	}
}
