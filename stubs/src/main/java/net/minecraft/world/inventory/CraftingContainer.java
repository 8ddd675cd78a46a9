// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The crafting grid; it keeps no items here. */
public class CraftingContainer implements Container {
}
