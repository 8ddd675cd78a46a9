// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	/** PLAYER_INNER_ARMOR */
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	/** PLAYER_OUTER_ARMOR */
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	/** COD */
	public static final ModelLayerLocation f_171278_ = layer("cod", "main");
	/** SLIME */
	public static final ModelLayerLocation f_171241_ = layer("slime", "main");
	/** PIGLIN */
	public static final ModelLayerLocation f_171206_ = layer("piglin", "main");
	/** VILLAGER */
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	/** CREEPER */
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
