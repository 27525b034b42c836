/*
 * Opens the music player block's screens through the example runner and checks the sounds each
 * disc button plays at the block. It also checks that next opens the second page for the same
 * block, and that a button message for an unloaded position plays nothing.
 */
package net.mcreator.themultiversalarg.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.themultiversalarg.network.MusicplayerguiButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class MusicplayerGuiTest {
	private final Main main = new Main(new PrintStream(OutputStream.nullOutputStream()));

	private void openMusicPlayer() {
		main.run("place the_multiversal_arg_2:musicplayer 0 64 0");
		main.run("click 0 64 0");
	}

	@Test
	void clickingTheBlockOpensThePlayerAndEachDiscButtonPlaysOnceAtTheBlock() {
		openMusicPlayer();
		assertInstanceOf(MusicplayerguiScreen.class, Minecraft.getInstance().screen);
		main.run("press cat_disc");
		main.run("press pigstep_disc");
		// Each press adds one entry, the sound id plus its position, so two presses give exactly
		// two entries in the order pressed.
		assertEquals(List.of("minecraft:music_disc.cat at 0 64 0", "minecraft:music_disc.pigstep at 0 64 0"), main.level().getSounds());
	}

	@Test
	void nextOpensThe2ndPageForTheSameBlock() {
		openMusicPlayer();
		main.run("press next");
		Musicplayergui2Screen page2 = assertInstanceOf(Musicplayergui2Screen.class, Minecraft.getInstance().screen);
		assertEquals(List.of(0, 64, 0), List.of(page2.getMenu().x, page2.getMenu().y, page2.getMenu().z));
		main.run("press nekozilla");
		assertEquals(List.of("the_multiversal_arg_2:ncs.nekozilla at 0 64 0"), main.level().getSounds());
	}

	@Test
	void aPressForAPositionNotLoadedDoesNothing() {
		// The message carries a button number and a block position; with x at 100000 the position
		// is not loaded, so no sound may be recorded.
		PacketDistributor.sendToServer(new MusicplayerguiButtonMessage(11, 100000, 64, 0));
		assertEquals(List.of(), main.level().getSounds());
	}
}
