// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	/** dispense: the stack that takes the slot's place */
	ItemStack m_6115_(BlockSource source, ItemStack stack);
}
