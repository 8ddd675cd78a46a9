// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	/** getColor: the tint of one tint index of a stack */
	int m_92671_(ItemStack stack, int tintIndex);
}
