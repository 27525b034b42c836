/*
 * Gives the ARE_USURE menu type to the shared block-GUI base, which records the player, the level
 * and the sent block position; guistate is one static map shared by every instance.
 */
package net.mcreator.themultiversalarg.world.inventory;

import java.util.HashMap;

import net.mcreator.themultiversalarg.init.TheMultiversalArg2ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AreUsureMenu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AreUsureMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheMultiversalArg2ModMenus.ARE_USURE.get(), id, inv, extraData);
	}
}
