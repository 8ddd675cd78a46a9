// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	/** NONE */
	public static final MapColor f_283808_ = new MapColor(0, 0);
	/** COLOR_MAGENTA (the only colour the mod names) */
	public static final MapColor f_283778_ = new MapColor(16, 11685080);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
