/*
 * Declares sixteen container menu types as static entries in one deferred menu-type register under
 * the namespace the_multiversal_arg_2. Each entry pairs a registry path with a factory that builds
 * its menu from a window id, the player inventory and an extra data buffer. The entries can be
 * used only after REGISTRY has been attached to the mod event bus and Forge's registration has
 * run. TheMultiversalArg2ModScreens reads them later through get() to attach a screen to each one.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.world.inventory.Adminspacegui1Menu;
import net.mcreator.themultiversalarg.world.inventory.AreUsureMenu;
import net.mcreator.themultiversalarg.world.inventory.CardreaderGUIMenu;
import net.mcreator.themultiversalarg.world.inventory.CompGUIlollll2Menu;
import net.mcreator.themultiversalarg.world.inventory.CompGUIlollllMenu;
import net.mcreator.themultiversalarg.world.inventory.DeepfryerguiMenu;
import net.mcreator.themultiversalarg.world.inventory.FarwayayyhhhguiMenu;
import net.mcreator.themultiversalarg.world.inventory.MonshedderguiiMenu;
import net.mcreator.themultiversalarg.world.inventory.Musicplayergui2Menu;
import net.mcreator.themultiversalarg.world.inventory.Musicplayergui3Menu;
import net.mcreator.themultiversalarg.world.inventory.MusicplayerguiMenu;
import net.mcreator.themultiversalarg.world.inventory.Questmanagegui1Menu;
import net.mcreator.themultiversalarg.world.inventory.RotorguiMenu;
import net.mcreator.themultiversalarg.world.inventory.Soundboardgui1Menu;
import net.mcreator.themultiversalarg.world.inventory.Soundboardgui2Menu;
import net.mcreator.themultiversalarg.world.inventory.TerminalguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheMultiversalArg2ModMenus {
	/**
	 * Forge fills its MENU_TYPES registry from this register during the registration phase, so no
	 * menu type is created when the class loads. Calling get() on any entry before that phase ends
	 * throws. Each path below gets this namespace as a prefix, so the first entry's id is
	 * the_multiversal_arg_2:terminalgui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_multiversal_arg_2");
	/**
	 * The lambda is only a supplier and runs at registration, not here. IForgeMenuType.create
	 * takes a constructor reference with the parameters (window id, Inventory, FriendlyByteBuf),
	 * so every menu class listed needs a constructor of that shape. The buffer carries any extra
	 * data the server writes when it opens the menu, and the client builds its copy of the menu
	 * from that buffer.
	 */
	public static final RegistryObject<MenuType<TerminalguiMenu>> TERMINALGUI = REGISTRY.register("terminalgui", () -> IForgeMenuType.create(TerminalguiMenu::new));
	public static final RegistryObject<MenuType<Questmanagegui1Menu>> QUESTMANAGEGUI_1 = REGISTRY.register("questmanagegui_1", () -> IForgeMenuType.create(Questmanagegui1Menu::new));
	public static final RegistryObject<MenuType<FarwayayyhhhguiMenu>> FARWAYAYYHHHGUI = REGISTRY.register("farwayayyhhhgui", () -> IForgeMenuType.create(FarwayayyhhhguiMenu::new));
	public static final RegistryObject<MenuType<RotorguiMenu>> ROTORGUI = REGISTRY.register("rotorgui", () -> IForgeMenuType.create(RotorguiMenu::new));
	public static final RegistryObject<MenuType<CardreaderGUIMenu>> CARDREADER_GUI = REGISTRY.register("cardreader_gui", () -> IForgeMenuType.create(CardreaderGUIMenu::new));
	public static final RegistryObject<MenuType<MusicplayerguiMenu>> MUSICPLAYERGUI = REGISTRY.register("musicplayergui", () -> IForgeMenuType.create(MusicplayerguiMenu::new));
	public static final RegistryObject<MenuType<DeepfryerguiMenu>> DEEPFRYERGUI = REGISTRY.register("deepfryergui", () -> IForgeMenuType.create(DeepfryerguiMenu::new));
	public static final RegistryObject<MenuType<Musicplayergui2Menu>> MUSICPLAYERGUI_2 = REGISTRY.register("musicplayergui_2", () -> IForgeMenuType.create(Musicplayergui2Menu::new));
	public static final RegistryObject<MenuType<AreUsureMenu>> ARE_USURE = REGISTRY.register("are_usure", () -> IForgeMenuType.create(AreUsureMenu::new));
	public static final RegistryObject<MenuType<Adminspacegui1Menu>> ADMINSPACEGUI_1 = REGISTRY.register("adminspacegui_1", () -> IForgeMenuType.create(Adminspacegui1Menu::new));
	public static final RegistryObject<MenuType<MonshedderguiiMenu>> MONSHEDDERGUII = REGISTRY.register("monshedderguii", () -> IForgeMenuType.create(MonshedderguiiMenu::new));
	public static final RegistryObject<MenuType<CompGUIlollllMenu>> COMP_GU_ILOLLLL = REGISTRY.register("comp_gu_ilollll", () -> IForgeMenuType.create(CompGUIlollllMenu::new));
	public static final RegistryObject<MenuType<CompGUIlollll2Menu>> COMP_GU_ILOLLLL_2 = REGISTRY.register("comp_gu_ilollll_2", () -> IForgeMenuType.create(CompGUIlollll2Menu::new));
	public static final RegistryObject<MenuType<Musicplayergui3Menu>> MUSICPLAYERGUI_3 = REGISTRY.register("musicplayergui_3", () -> IForgeMenuType.create(Musicplayergui3Menu::new));
	public static final RegistryObject<MenuType<Soundboardgui1Menu>> SOUNDBOARDGUI_1 = REGISTRY.register("soundboardgui_1", () -> IForgeMenuType.create(Soundboardgui1Menu::new));
	/**
	 * Registry paths must be valid resource-location paths, which means lowercase with no spaces,
	 * and each path must be unique within this register. Adding a second entry with a path already
	 * in use makes DeferredRegister throw. Renaming a path changes the id the menu type is known
	 * by, so any screen binding or saved reference that uses the old id must change with it.
	 */
	public static final RegistryObject<MenuType<Soundboardgui2Menu>> SOUNDBOARDGUI_2 = REGISTRY.register("soundboardgui_2", () -> IForgeMenuType.create(Soundboardgui2Menu::new));
}
