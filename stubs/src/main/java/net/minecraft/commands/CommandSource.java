// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that nothing is told */
	CommandSource f_80164_ = new CommandSource() {
	};
}
