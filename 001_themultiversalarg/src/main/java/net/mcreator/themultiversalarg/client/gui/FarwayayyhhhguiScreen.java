/*
 * Shows FarwayayyhhhguiMenu as a PanelScreen. The name farwayayyhhhgui selects
 * textures/screens/farwayayyhhhgui.png as its 176 by 166 background.
 */
package net.mcreator.themultiversalarg.client.gui;

import net.mcreator.themultiversalarg.world.inventory.FarwayayyhhhguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FarwayayyhhhguiScreen extends PanelScreen<FarwayayyhhhguiMenu> {
	public FarwayayyhhhguiScreen(FarwayayyhhhguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "farwayayyhhhgui");
	}
}
