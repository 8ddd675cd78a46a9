/*
 * Neutral mob effect defined only by its colour int and an m_6584_ that always returns true.
 */
package net.mcreator.allrounder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerOfTriforceMobEffect extends MobEffect {
	public PowerOfTriforceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	/**
	 * Returns true for every duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
