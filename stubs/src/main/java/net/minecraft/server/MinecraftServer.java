// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/** The levels by dimension; each level puts itself here. */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands = new Commands();
	private final RecipeManager recipeManager = new RecipeManager();

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getRecipeManager */
	public RecipeManager m_129894_() {
		return recipeManager;
	}

	/** getLevel: null for a dimension the server does not have */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
