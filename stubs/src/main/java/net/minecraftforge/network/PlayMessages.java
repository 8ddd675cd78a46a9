// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
