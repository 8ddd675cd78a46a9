// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	/** execute */
	protected abstract ItemStack m_7498_(BlockSource source, ItemStack stack);
}
