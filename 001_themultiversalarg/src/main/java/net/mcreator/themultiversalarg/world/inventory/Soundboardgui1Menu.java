/*
 * Gives the SOUNDBOARDGUI_1 menu type to the shared block-GUI base, which records the player, the
 * level and the sent block position; guistate is one static map shared by every instance.
 */
package net.mcreator.themultiversalarg.world.inventory;

import java.util.HashMap;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Soundboardgui1Menu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Soundboardgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMultiversalArg2ModMenus.SOUNDBOARDGUI_1.get(), id, inv, extraData);
	}
}
