// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.core;

/** A dispenser at work; the mod's behaviour reads nothing of it. */
public class BlockSource {
}
