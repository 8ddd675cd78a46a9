// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player and the screen open on it. */
public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	/** The size of the window in the GUI's units. */
	public int width = 427, height = 240;
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
