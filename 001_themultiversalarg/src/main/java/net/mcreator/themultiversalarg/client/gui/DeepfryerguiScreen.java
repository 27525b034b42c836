/*
 * Shows DeepfryerguiMenu as a PanelScreen. The name deepfryergui selects
 * textures/screens/deepfryergui.png as its 176 by 166 background.
 */
package net.mcreator.themultiversalarg.client.gui;

import net.mcreator.themultiversalarg.world.inventory.DeepfryerguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeepfryerguiScreen extends PanelScreen<DeepfryerguiMenu> {
	public DeepfryerguiScreen(DeepfryerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "deepfryergui");
	}
}
