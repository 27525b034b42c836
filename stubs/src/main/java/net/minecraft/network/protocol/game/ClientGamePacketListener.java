// Stand-in for the game (not the real host): the client side of the game connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
