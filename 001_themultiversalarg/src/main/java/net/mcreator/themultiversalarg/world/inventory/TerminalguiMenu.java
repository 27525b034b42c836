/*
 * Gives the TERMINALGUI menu type to the shared block-GUI base, which records the player, the
 * level and the sent block position; guistate is one static map for every instance.
 */
package net.mcreator.themultiversalarg.world.inventory;

import java.util.HashMap;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TerminalguiMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TerminalguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMultiversalArg2ModMenus.TERMINALGUI.get(), id, inv, extraData);
	}
}
