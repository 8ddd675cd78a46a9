// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** player */
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** add: the stack moves into the inventory */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		items.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	/** clearContent */
	public void m_6211_() {
		items.clear();
	}

	/** clearOrCountMatchingItems: takes up to maxCount matching items (all when negative), says how many */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			stack.m_41774_(taken);
			count += taken;
		}
		items.removeIf(ItemStack::m_41619_);
		return count;
	}
}
