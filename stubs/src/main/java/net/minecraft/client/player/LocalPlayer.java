// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** closeContainer: the screen closes too */
	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
