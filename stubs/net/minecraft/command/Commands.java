// Stand-in (Minecraft): a command manager that carries out nothing; it records and prints
// each command line it is handed, with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> received = new ArrayList<>();

	/**
	 * This stub always returns 0, whereas Minecraft returns the command's result.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String line = source + ": " + (command.startsWith("/") ? command.substring(1) : command);
		received.add(line);
		System.out.println("[command] " + line);
		return 0;
	}
}
