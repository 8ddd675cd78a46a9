// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}
}
