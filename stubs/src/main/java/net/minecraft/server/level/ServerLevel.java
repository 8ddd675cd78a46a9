// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	/** A level of the server, in its dimension. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(false, dimension);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public long dayTime;

	/** setDayTime */
	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** getServer */
	public MinecraftServer m_7654_() {
		return server;
	}
}
