// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {
	/** The property's value for a stack, held by the entity if any. */
	float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
