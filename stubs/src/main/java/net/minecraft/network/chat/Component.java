// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.network.chat;

/** No language is loaded, so a translatable text reads as its key. */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
