// Stand-in for the game (not the real host): what receives a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
