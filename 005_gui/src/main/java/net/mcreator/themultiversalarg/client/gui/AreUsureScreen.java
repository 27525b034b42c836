/*
 * AreUsureScreen is a yes/no confirmation screen over AreUsureMenu. The constructor copies the
 * menu's world, position and entity, and m_7286_ draws two textures. m_280003_ places two
 * translated labels, and m_7856_ builds the two buttons. Each button sends an
 * AreUsureButtonMessage to the server with its own id, 0 for yes and 1 for no, plus the stored x,
 * y, z. It also calls handleButtonAction locally with the same values, so the id alone separates
 * the two choices.
 */
package net.mcreator.themultiversalarg.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.AreUsureButtonMessage;
import net.mcreator.themultiversalarg.world.inventory.AreUsureMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreUsureScreen extends AbstractContainerScreen<AreUsureMenu> {
	/**
	 * A static map borrowed from AreUsureMenu; m_7856_ stores both buttons here, and later calls
	 * overwrite the same keys.
	 */
	private static final HashMap<String, Object> guistate = AreUsureMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public AreUsureScreen(AreUsureMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base panel is 100 by 122; the first draw call in m_7286_ uses these fields as both
		// its size and its texture size.
		this.f_97726_ = 100;
		this.f_97727_ = 122;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_multiversal_arg_2:textures/screens/are_usure.png");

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
		// Placed at (-28, -14) with 256 by 256, this image spans -28 to 228 across, so it extends
		// far beyond the 100-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("the_multiversal_arg_2:textures/screens/adminspaceproceed.png"), this.f_97735_ - 28, this.f_97736_ - 14, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after m_6915_ is called on f_91074_; any other key falls
		// through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.are_usure.label_adminspace"), -23, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_multiversal_arg_2.are_usure.label_proceed"), 27, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Yes sits at (25, 62) and is 20 high, ending at 82, which leaves a one-pixel gap above
		// the no button at 83.
		button_yes = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.are_usure.button_yes"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new AreUsureButtonMessage(0, x, y, z));
			AreUsureButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 62, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Id 1 is the only thing that separates this path from the yes button, since x, y, z and
		// entity are identical.
		button_no = Button.m_253074_(Component.m_237115_("gui.the_multiversal_arg_2.are_usure.button_no"), e -> {
			TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new AreUsureButtonMessage(1, x, y, z));
			AreUsureButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 83, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
