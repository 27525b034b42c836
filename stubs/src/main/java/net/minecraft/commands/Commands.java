// Stand-in for the game (not the real host): the server's commands. It runs none; it keeps each command
// it was given, without its leading slash, for look to show.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<String> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(command.startsWith("/") ? command.substring(1) : command);
	}

	public List<String> getPerformed() {
		return performed;
	}
}
