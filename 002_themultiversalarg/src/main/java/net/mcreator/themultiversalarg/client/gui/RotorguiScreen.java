/*
 * Client screen for RotorguiMenu that copies the menu's world, coordinates and player, draws one
 * texture over a 176 by 166 panel, closes on escape and writes a single translated label. Its two
 * buttons, yes and no, are registered in the guistate map shared with the menu. Both have empty
 * handlers, so clicking either sends no message and changes nothing.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.world.inventory.RotorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RotorguiScreen extends AbstractContainerScreen<RotorguiMenu> {
	private final static HashMap<String, Object> guistate = RotorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_no;
	Button button_yes;

	public RotorguiScreen(RotorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/rotorgui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container through the client player and consumes the
		// key so the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is placed at 40,20 without adding f_97735_/f_97736_, unlike the buttons,
		// because the caller already positions this pass at the panel. -12829636 is passed as the
		// colour, and false turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.rotorgui.label_turn_on_the_rotor"), 40, 20, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both buttons sit on row 132: no starts at x 127 and is 35 wide, ending at 162, while yes
		// starts at x 10 and is 40 wide, ending at 50.
		button_no = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.rotorgui.button_no"), e -> {
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 132, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_yes = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.rotorgui.button_yes"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 132, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
	}
}
