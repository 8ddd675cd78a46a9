// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite, known by the name of its texture. */
public record TextureAtlasSprite(ResourceLocation name) {
}
