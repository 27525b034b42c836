// Stand-in for the game (not the real host): a value with a name used in saved data.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
