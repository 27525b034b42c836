// Stand-in for the game (not the real host): a song a jukebox plays, known by its id.
package net.minecraft.world.item;

public class JukeboxSong {
}
