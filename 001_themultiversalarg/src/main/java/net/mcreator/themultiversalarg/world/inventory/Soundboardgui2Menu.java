package net.mcreator.themultiversalarg.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The program's menu register has no type for this menu, so it is made without one.
 */
public class Soundboardgui2Menu extends BlockGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Soundboardgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id, inv, extraData);
	}
}
