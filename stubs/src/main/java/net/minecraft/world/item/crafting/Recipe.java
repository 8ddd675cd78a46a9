// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.item.crafting;

public interface Recipe<C> {
}
