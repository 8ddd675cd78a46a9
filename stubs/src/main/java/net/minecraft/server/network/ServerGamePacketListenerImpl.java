// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** The server's end of a player's connection: what it sends is kept, in order. */
public class ServerGamePacketListenerImpl {
	public final List<Packet> sent = new ArrayList<>();

	/** send */
	public void m_9829_(Packet packet) {
		sent.add(packet);
	}
}
