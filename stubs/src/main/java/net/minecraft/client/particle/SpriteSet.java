// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the sprite for a particle of this age and lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
