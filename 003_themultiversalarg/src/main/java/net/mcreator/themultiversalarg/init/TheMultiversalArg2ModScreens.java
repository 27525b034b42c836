/*
 * Binds each of the sixteen menu types from TheMultiversalArg2ModMenus to its screen class during
 * client setup. The subscriber is limited to the physical client and the mod event bus, so a
 * dedicated server never loads this class. Each menu entry is read with get(), which needs the
 * menu register to be complete. Client setup fires after registration, and that order keeps the
 * reads valid.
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
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModScreens {
	/**
	 * Forge can run the setup handlers of different mods in parallel on worker threads, so this
	 * handler does not make the binding calls itself.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, so the MenuScreens calls do not
		// run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			// Each call passes MenuScreens.m_96206_ a menu type and a constructor reference for
			// its screen. The generic signature checks at compile time that the screen accepts
			// that menu's class.
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.TERMINALGUI.get(), TerminalguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.QUESTMANAGEGUI_1.get(), Questmanagegui1Screen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.FARWAYAYYHHHGUI.get(), FarwayayyhhhguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.ROTORGUI.get(), RotorguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.CARDREADER_GUI.get(), CardreaderGUIScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.MUSICPLAYERGUI.get(), MusicplayerguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.DEEPFRYERGUI.get(), DeepfryerguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.MUSICPLAYERGUI_2.get(), Musicplayergui2Screen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.ARE_USURE.get(), AreUsureScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.ADMINSPACEGUI_1.get(), Adminspacegui1Screen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.MONSHEDDERGUII.get(), MonshedderguiiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.COMP_GU_ILOLLLL.get(), CompGUIlollllScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.COMP_GU_ILOLLLL_2.get(), CompGUIlollll2Screen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.MUSICPLAYERGUI_3.get(), Musicplayergui3Screen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.SOUNDBOARDGUI_1.get(), Soundboardgui1Screen::new);
			// A menu type added to TheMultiversalArg2ModMenus but left out of this list has no
			// screen paired with it on the client.
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.SOUNDBOARDGUI_2.get(), Soundboardgui2Screen::new);
		});
	}
}
