// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod names. */
public class Blocks {
	/** DIRT */
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** a block of the game that JarpProcedure drops */
	public static final Block f_50056_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** WATER, a plain block here */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** LAVA, a plain block here */
	public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** OBSIDIAN */
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** BEDROCK */
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** a block of the game that JasonjarpProcedure drops */
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_284310_());
	/** a block of the game that JasonjarpProcedure drops */
	public static final Block f_50735_ = new Block(BlockBehaviour.Properties.m_284310_());
}
