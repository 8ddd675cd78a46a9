// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.core;

/** A registry value, handed out by reference. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct: a holder of a value */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
