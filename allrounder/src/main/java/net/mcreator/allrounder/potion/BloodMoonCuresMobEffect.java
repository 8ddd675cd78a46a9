/*
 * A beneficial mob effect built with the value -65536; its m_6584_ override answers true for every
 * duration and amplifier given.
 */
package net.mcreator.allrounder.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodMoonCuresMobEffect extends MobEffect {
	public BloodMoonCuresMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
