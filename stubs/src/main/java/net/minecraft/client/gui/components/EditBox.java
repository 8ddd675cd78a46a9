// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursor;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** insertText: at the cursor, within the maximum length */
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		value = inserted.substring(0, Math.min(inserted.length(), maxLength));
		m_94192_(cursor + text.length());
	}

	/** moveCursorTo */
	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	/** setValue */
	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}

	/** getValue */
	public String m_94155_() {
		return value;
	}

	/** setSuggestion */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	/** tick: only the cursor blinks */
	public void m_94120_() {
	}

	/** keyPressed: no key edits the text here */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
