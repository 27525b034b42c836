// Stand-in for the game (not the real host): a packet sent to a side.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
