/*
 * Drives the console and block screens through the example runner. Clicking the console shows a
 * yes/no question; yes, then typed text and execute runs that text as a command once, while no
 * closes the screen. Clicking a card reader opens a menu that holds its block position. The last
 * two tests send the yes message straight to the server and expect no menu when the position is
 * not loaded or the question was never opened.
 */
package net.mcreator.themultiversalarg.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.themultiversalarg.TheMultiversalArg2Mod;
import net.mcreator.themultiversalarg.network.AreUsureButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ConsoleGuiTest {
	private final Main main = new Main(new PrintStream(OutputStream.nullOutputStream()));

	@Test
	void theConsoleRunsTheTypedTextAsACommandOnce() {
		main.run("place the_multiversal_arg_2:adminspace_console 1 64 0");
		main.run("click 1 64 0");
		assertInstanceOf(AreUsureScreen.class, Minecraft.getInstance().screen);
		main.run("press yes");
		main.run("type say hello");
		main.run("press execute");
		assertInstanceOf(Adminspacegui1Screen.class, Minecraft.getInstance().screen);
		// getPerformed() lists the commands the server ran, so a list with one entry shows the
		// text ran exactly once and nothing else ran.
		assertEquals(List.of("say hello"), main.level().getServer().getCommands().getPerformed());
	}

	@Test
	void noClosesTheQuestion() {
		main.run("place the_multiversal_arg_2:adminspace_console 1 64 0");
		main.run("click 1 64 0");
		main.run("press no");
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void clickingABlockOpensItsScreenWithTheBlocksPosition() {
		main.run("place the_multiversal_arg_2:cardreader 5 64 -7");
		main.run("click 5 64 -7");
		CardreaderGUIScreen screen = assertInstanceOf(CardreaderGUIScreen.class, Minecraft.getInstance().screen);
		// The coordinates reach the menu through the opening data that BlockGuiMenu reads,
		// negative z included.
		assertEquals(List.of(5, 64, -7), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
	}

	@Test
	void aYesForAPositionNotLoadedOpensNothing() {
		// The test never loaded the position at z 100000, so the message must open no menu there.
		TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new AreUsureButtonMessage(0, 1, 64, 100000));
		assertNull(main.player().containerMenu);
	}

	@Test
	void aYesWithoutTheQuestionOpenOpensNothing() {
		main.run("place the_multiversal_arg_2:adminspace_console 1 64 0");
		// The console exists at 1 64 0 but its question was never opened, so the message alone
		// must not open a menu.
		TheMultiversalArg2Mod.PACKET_HANDLER.sendToServer(new AreUsureButtonMessage(0, 1, 64, 0));
		assertNull(main.player().containerMenu);
	}
}
