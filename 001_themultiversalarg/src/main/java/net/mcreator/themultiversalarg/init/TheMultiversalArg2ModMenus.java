/*
 * Declares the mod's menu types in a deferred register under the namespace the_multiversal_arg_2.
 * None of them exists until REGISTRY is attached to the mod event bus and the menu registry event
 * runs. Each constant is a holder that resolves to its MenuType only after that.
 * TheMultiversalArg2ModScreens reads these holders on the client to pair each menu type with a
 * screen, so both sides depend on the ids registered here.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMultiversalArg2ModMenus {
	/**
	 * The namespace string becomes the first half of every id below: "terminalgui", for example,
	 * is registered as the_multiversal_arg_2:terminalgui. Changing either part changes the id the
	 * game sends over the network, and two register calls with the same path would collide when
	 * the registry fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_multiversal_arg_2");
	/**
	 * IMenuTypeExtension.create wraps the constructor as a factory that takes the window id, the
	 * player inventory and a buffer of extra data written by the side that opens the menu. The
	 * client-side constructor must therefore read exactly what the opener sends. The lambda delays
	 * construction until registration, so calling TERMINALGUI.get() before then fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TerminalguiMenu>> TERMINALGUI = REGISTRY.register("terminalgui", () -> IMenuTypeExtension.create(TerminalguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Questmanagegui1Menu>> QUESTMANAGEGUI_1 = REGISTRY.register("questmanagegui_1", () -> IMenuTypeExtension.create(Questmanagegui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FarwayayyhhhguiMenu>> FARWAYAYYHHHGUI = REGISTRY.register("farwayayyhhhgui", () -> IMenuTypeExtension.create(FarwayayyhhhguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RotorguiMenu>> ROTORGUI = REGISTRY.register("rotorgui", () -> IMenuTypeExtension.create(RotorguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CardreaderGUIMenu>> CARDREADER_GUI = REGISTRY.register("cardreader_gui", () -> IMenuTypeExtension.create(CardreaderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicplayerguiMenu>> MUSICPLAYERGUI = REGISTRY.register("musicplayergui", () -> IMenuTypeExtension.create(MusicplayerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DeepfryerguiMenu>> DEEPFRYERGUI = REGISTRY.register("deepfryergui", () -> IMenuTypeExtension.create(DeepfryerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Musicplayergui2Menu>> MUSICPLAYERGUI_2 = REGISTRY.register("musicplayergui_2", () -> IMenuTypeExtension.create(Musicplayergui2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AreUsureMenu>> ARE_USURE = REGISTRY.register("are_usure", () -> IMenuTypeExtension.create(AreUsureMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Adminspacegui1Menu>> ADMINSPACEGUI_1 = REGISTRY.register("adminspacegui_1", () -> IMenuTypeExtension.create(Adminspacegui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonshedderguiiMenu>> MONSHEDDERGUII = REGISTRY.register("monshedderguii", () -> IMenuTypeExtension.create(MonshedderguiiMenu::new));
	/**
	 * Field names need not match the registered path word for word; COMP_GU_ILOLLLL and
	 * COMP_GU_ILOLLLL_2 register distinct paths, and screens are matched through these holders
	 * rather than by path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CompGUIlollllMenu>> COMP_GU_ILOLLLL = REGISTRY.register("comp_gu_ilollll", () -> IMenuTypeExtension.create(CompGUIlollllMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CompGUIlollll2Menu>> COMP_GU_ILOLLLL_2 = REGISTRY.register("comp_gu_ilollll_2", () -> IMenuTypeExtension.create(CompGUIlollll2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Musicplayergui3Menu>> MUSICPLAYERGUI_3 = REGISTRY.register("musicplayergui_3", () -> IMenuTypeExtension.create(Musicplayergui3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soundboardgui1Menu>> SOUNDBOARDGUI_1 = REGISTRY.register("soundboardgui_1", () -> IMenuTypeExtension.create(Soundboardgui1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Soundboardgui2Menu>> SOUNDBOARDGUI_2 = REGISTRY.register("soundboardgui_2", () -> IMenuTypeExtension.create(Soundboardgui2Menu::new));
}
