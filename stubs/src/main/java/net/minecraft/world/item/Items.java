// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** ARROW */
	public static final Item f_42412_ = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	/** DIRT: the game's dirt block's item */
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
	/** BONE_MEAL */
	public static final Item f_42499_ = new Item(new Item.Properties());
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** SHIELD */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
}
