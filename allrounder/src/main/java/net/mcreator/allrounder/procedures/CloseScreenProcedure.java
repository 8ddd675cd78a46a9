/*
 * Calls m_6915_ on the given entity when it is a Player; any other entity is left untouched.
 */
package net.mcreator.allrounder.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseScreenProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
