/*
 * Shows CardreaderGUIMenu as a PanelScreen. The name cardreader_gui selects
 * textures/screens/cardreader_gui.png as its background.
 */
package net.mcreator.themultiversalarg.client.gui;

import net.mcreator.themultiversalarg.world.inventory.CardreaderGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CardreaderGUIScreen extends PanelScreen<CardreaderGUIMenu> {
	public CardreaderGUIScreen(CardreaderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cardreader_gui");
	}
}
