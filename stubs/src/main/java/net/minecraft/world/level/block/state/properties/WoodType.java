// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak");
}
