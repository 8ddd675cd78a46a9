// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

/** The recipes the server has loaded; none are loaded here. */
public class RecipeManager {
	public final Map<ResourceLocation, Recipe<?>> recipes = new HashMap<>();

	/** byKey */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		return Optional.ofNullable(recipes.get(id));
	}
}
