/*
 * Draws a fixed-size container screen for Questmanagegui1Menu, made of a stretched background
 * texture, a column of translated quest labels and a single button. The world, position and player
 * are copied from the menu once, at construction. The button is stored in the menu's shared static
 * guistate map under a string key so other code can look it up. Its click handler is empty, so
 * pressing it does nothing.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.world.inventory.Questmanagegui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questmanagegui1Screen extends AbstractContainerScreen<Questmanagegui1Menu> {
	/**
	 * This static map belongs to the menu class, so entries outlive any one screen, and reopening
	 * the screen overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = Questmanagegui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public Questmanagegui1Screen(Questmanagegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/questmanagegui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the screen's contents, and the call after draws over
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on only around the blit, so the texture's transparent pixels show
		// through, and it is turned off right after.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size and texture size both equal the 176x166 screen size, so the whole image maps
		// one-to-one onto the screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and runs the player call instead of reaching the
		// superclass, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.label_the_quest_are"), 2, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.label_make_an_villager_empire"), 2, 57, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.label_collect_every_blockitem"), 2, 48, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.label_put_on_the_texture_pack_optinal"), 3, 39, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.label_find_diamond"), 2, 30, -16731137, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.label_free_us_all_with_the_void_cleans"), 2, 20, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offset 99,140 with size 72x20 makes the button end at 171,160, which stays inside
		// the 176x166 area.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.questmanagegui_1.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 140, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
