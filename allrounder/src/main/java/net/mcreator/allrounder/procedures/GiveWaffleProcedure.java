/*
 * Gives a player one fresh WAFFLE item stack through m_36054_ on the player's m_150109_ result.
 * This happens only when the player's level returns false from m_5776_; other entities get
 * nothing.
 */
package net.mcreator.allrounder.procedures;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveWaffleProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_150109_().m_36054_(new ItemStack(AllRounderModItems.WAFFLE.get()));
	}
}
