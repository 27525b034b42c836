/*
 * Links each menu type from TheMultiversalArg2ModMenus to the screen class the client shows for
 * it, during the client's menu-screen registration event. When the server opens one of these
 * menus, the client looks up the screen factory by menu type and builds the screen from the menu,
 * the player inventory and the title. All sixteen menu holders get exactly one screen here, so a
 * new menu type needs a matching line or the client has nothing to display.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.gui.Adminspacegui1Screen;
import net.mcreator.themultiversalarg.client.gui.AreUsureScreen;
import net.mcreator.themultiversalarg.client.gui.CardreaderGUIScreen;
import net.mcreator.themultiversalarg.client.gui.CompGUIlollll2Screen;
import net.mcreator.themultiversalarg.client.gui.CompGUIlollllScreen;
import net.mcreator.themultiversalarg.client.gui.DeepfryerguiScreen;
import net.mcreator.themultiversalarg.client.gui.FarwayayyhhhguiScreen;
import net.mcreator.themultiversalarg.client.gui.MonshedderguiiScreen;
import net.mcreator.themultiversalarg.client.gui.Musicplayergui2Screen;
import net.mcreator.themultiversalarg.client.gui.Musicplayergui3Screen;
import net.mcreator.themultiversalarg.client.gui.MusicplayerguiScreen;
import net.mcreator.themultiversalarg.client.gui.Questmanagegui1Screen;
import net.mcreator.themultiversalarg.client.gui.RotorguiScreen;
import net.mcreator.themultiversalarg.client.gui.Soundboardgui1Screen;
import net.mcreator.themultiversalarg.client.gui.Soundboardgui2Screen;
import net.mcreator.themultiversalarg.client.gui.TerminalguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only mod-bus subscriber, which keeps the screen classes off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() is allowed here because menu types are registered before this event fires.
		// Each screen constructor must accept the menu class its menu type produces;
		// TerminalguiScreen, for example, takes a TerminalguiMenu, and the generic register call
		// checks this at compile time.
		event.register(TheMultiversalArg2ModMenus.TERMINALGUI.get(), TerminalguiScreen::new);
		event.register(TheMultiversalArg2ModMenus.QUESTMANAGEGUI_1.get(), Questmanagegui1Screen::new);
		event.register(TheMultiversalArg2ModMenus.FARWAYAYYHHHGUI.get(), FarwayayyhhhguiScreen::new);
		event.register(TheMultiversalArg2ModMenus.ROTORGUI.get(), RotorguiScreen::new);
		event.register(TheMultiversalArg2ModMenus.CARDREADER_GUI.get(), CardreaderGUIScreen::new);
		event.register(TheMultiversalArg2ModMenus.MUSICPLAYERGUI.get(), MusicplayerguiScreen::new);
		event.register(TheMultiversalArg2ModMenus.DEEPFRYERGUI.get(), DeepfryerguiScreen::new);
		event.register(TheMultiversalArg2ModMenus.MUSICPLAYERGUI_2.get(), Musicplayergui2Screen::new);
		event.register(TheMultiversalArg2ModMenus.ARE_USURE.get(), AreUsureScreen::new);
		event.register(TheMultiversalArg2ModMenus.ADMINSPACEGUI_1.get(), Adminspacegui1Screen::new);
		event.register(TheMultiversalArg2ModMenus.MONSHEDDERGUII.get(), MonshedderguiiScreen::new);
		event.register(TheMultiversalArg2ModMenus.COMP_GU_ILOLLLL.get(), CompGUIlollllScreen::new);
		event.register(TheMultiversalArg2ModMenus.COMP_GU_ILOLLLL_2.get(), CompGUIlollll2Screen::new);
		event.register(TheMultiversalArg2ModMenus.MUSICPLAYERGUI_3.get(), Musicplayergui3Screen::new);
		event.register(TheMultiversalArg2ModMenus.SOUNDBOARDGUI_1.get(), Soundboardgui1Screen::new);
		event.register(TheMultiversalArg2ModMenus.SOUNDBOARDGUI_2.get(), Soundboardgui2Screen::new);
	}
}
