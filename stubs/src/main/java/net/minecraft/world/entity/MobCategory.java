// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE, MISC
}
