// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		this.count -= amount;
	}

	/** copy */
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	/** is */
	public boolean m_150930_(Item other) {
		return item == other;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
