// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** The server's command dispatcher: commands and their sources are recorded, not run. */
public class Commands {
	public final List<String> performed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	/** performPrefixedCommand */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		sources.add(source);
	}
}
