// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour map, 256 by 256, as the resource pack loads it. */
	private static final int[] pixels = new int[65536];

	/** get(temperature, downfall): the colour at that point of the map */
	public static int m_46415_(double temperature, double downfall) {
		int index = (int) ((1.0D - downfall * temperature) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
