// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in holds no cubes, since nothing is drawn. */
public final class ModelPart {
}
