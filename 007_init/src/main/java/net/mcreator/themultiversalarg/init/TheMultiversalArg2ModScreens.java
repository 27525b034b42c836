/*
 * Binds each of the mod's menu types to the client screen that draws it, once, during client
 * setup. Subscribing on the mod bus with Dist.CLIENT keeps this class from running on dedicated
 * servers, where client screen classes are absent. The menu types come from
 * TheMultiversalArg2ModMenus, so that registry must already have fired before clientLoad runs.
 */
package net.mcreator.themultiversalarg.init;

import net.mcreator.themultiversalarg.client.gui.CardreaderGUIScreen;
import net.mcreator.themultiversalarg.client.gui.DeepfryerguiScreen;
import net.mcreator.themultiversalarg.client.gui.FarwayayyhhhguiScreen;
import net.mcreator.themultiversalarg.client.gui.Musicplayergui2Screen;
import net.mcreator.themultiversalarg.client.gui.MusicplayerguiScreen;
import net.mcreator.themultiversalarg.client.gui.Questmanagegui1Screen;
import net.mcreator.themultiversalarg.client.gui.RotorguiScreen;
import net.mcreator.themultiversalarg.client.gui.TerminalguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMultiversalArg2ModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods run in parallel, so these registrations are
		// queued to run on the main thread rather than straight from the handler. Each call passes
		// a menu type and its screen's constructor to m_96206_.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.TERMINALGUI.get(), TerminalguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.QUESTMANAGEGUI_1.get(), Questmanagegui1Screen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.FARWAYAYYHHHGUI.get(), FarwayayyhhhguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.ROTORGUI.get(), RotorguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.CARDREADER_GUI.get(), CardreaderGUIScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.MUSICPLAYERGUI.get(), MusicplayerguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.DEEPFRYERGUI.get(), DeepfryerguiScreen::new);
			MenuScreens.m_96206_(TheMultiversalArg2ModMenus.MUSICPLAYERGUI_2.get(), Musicplayergui2Screen::new);
		});
	}
}
