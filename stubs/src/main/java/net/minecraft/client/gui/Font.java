// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
