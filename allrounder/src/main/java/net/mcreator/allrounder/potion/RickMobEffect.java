/*
 * Harmful mob effect with a colour int and an m_6584_ that always answers true.
 */
package net.mcreator.allrounder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RickMobEffect extends MobEffect {
	public RickMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777165);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
