// Stand-in for the game (not the real host): a reference to a registry entry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
