// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(Type event, float param) implements Packet {
	/** WIN_GAME */
	public static final Type f_132157_ = new Type(4);

	public record Type(int id) {
	}
}
