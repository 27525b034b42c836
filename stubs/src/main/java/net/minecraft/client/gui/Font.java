// Stand-in for the game client (not the real host): the font text is drawn with. No glyphs.
package net.minecraft.client.gui;

public class Font {
}
