/*
 * Neutral mob effect holding only a colour int and an m_6584_ that is always true.
 */
package net.mcreator.allrounder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpawnPowerMobEffect extends MobEffect {
	public SpawnPowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
