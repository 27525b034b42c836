/*
 * Registers the mod's three container menu types with Forge under "the_multiversal_arg_2". Each
 * menu is created through IForgeMenuType, so the client-side constructor also receives a packet
 * buffer that the server writes when it opens the screen.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.world.inventory.FarwayayyhhhguiMenu;
import net.mcreator.themultiversalarg.world.inventory.Questmanagegui1Menu;
import net.mcreator.themultiversalarg.world.inventory.TerminalguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiversalArg2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"the_multiversal_arg_2");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf. TerminalguiMenu::new must therefore have that constructor shape, and it
	 * must read the buffer in the same order the server wrote it.
	 */
	public static final RegistryObject<MenuType<TerminalguiMenu>> TERMINALGUI = REGISTRY.register("terminalgui",
			() -> IForgeMenuType.create(TerminalguiMenu::new));
	public static final RegistryObject<MenuType<Questmanagegui1Menu>> QUESTMANAGEGUI_1 = REGISTRY.register("questmanagegui_1",
			() -> IForgeMenuType.create(Questmanagegui1Menu::new));
	public static final RegistryObject<MenuType<FarwayayyhhhguiMenu>> FARWAYAYYHHHGUI = REGISTRY.register("farwayayyhhhgui",
			() -> IForgeMenuType.create(FarwayayyhhhguiMenu::new));
}
