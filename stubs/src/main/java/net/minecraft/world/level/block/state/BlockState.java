// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

public class BlockState {
}
