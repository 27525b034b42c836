/*
 * MonshedderguiiScreen is a single-button screen over MonshedderguiiMenu with no text labels,
 * since m_280003_ is empty. m_7286_ draws the 176 by 166 base texture plus one larger image, and
 * m_7856_ adds a go button. Pressing the button sends MonshedderguiiButtonMessage with id 0 and
 * the menu's x, y, z to the server. It also calls handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.MonshedderguiiButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.MonshedderguiiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonshedderguiiScreen extends AbstractContainerScreen<MonshedderguiiMenu> {
	/**
	 * A static map shared with MonshedderguiiMenu; the go button is stored under
	 * "button:button_go" and replaced each time m_7856_ runs.
	 */
	private static final HashMap<String, Object> guistate = MonshedderguiiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go;

	public MonshedderguiiScreen(MonshedderguiiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/monshedderguii.png");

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
		// Placed at (-25, -36) with 223 by 223, this image covers -25 to 198 across and -36 to 187
		// down, enclosing the whole 176 by 166 base.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/screenshot_2025-05-17_044532.png"), this.f_97735_ - 25, this.f_97736_ - 36, 0, 0, 223, 223, 223, 223);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on f_91074_; all other keys go to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty on purpose in effect: this override replaces the inherited label drawing, so no text
	 * appears on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (132, 161) with 40 by 20, the button ends at 172 across, inside the 176 width, but at
		// 181 down, 15 pixels below the 166-high base.
		button_go = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.monshedderguii.button_go"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new MonshedderguiiButtonMessage(0, x, y, z));
			MonshedderguiiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 161, 40, 20).m_253136_();
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
