package net.mcreator.allrounder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.allrounder.enchantment.ToastingEnchantment;
import net.mcreator.allrounder.init.AllRounderModEnchantments;
import net.mcreator.allrounder.init.AllRounderModMobEffects;
import net.mcreator.allrounder.init.AllRounderModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.start();
	}

	@Test
	void theHostBuildsTheModAndFillsItsRegisters() {
		assertInstanceOf(AllRounderMod.class, Host.start().mod);
		assertEquals(5, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(4, ForgeRegistries.POTIONS.getValues().size());
		assertEquals(9, ForgeRegistries.PAINTING_VARIANTS.getValues().size());
		assertEquals(6, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(2, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertSame(AllRounderModEnchantments.TOASTING.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("all_rounder", "toasting")));
	}

	@Test
	void toastingProtectsThreePointsALevel() {
		ToastingEnchantment toasting = (ToastingEnchantment) AllRounderModEnchantments.TOASTING.get();
		assertEquals(3, toasting.m_7205_(1, null));
		assertEquals(12, toasting.m_7205_(4, null));
	}

	@Test
	void aPotionCarriesItsEffectInstances() {
		List<MobEffectInstance> cold = AllRounderModPotions.COLD_POTIONE.get().m_43488_();
		assertEquals(1, cold.size());
		assertSame(AllRounderModMobEffects.COLD.get(), cold.get(0).m_19544_());
		assertEquals(3600, cold.get(0).m_19557_());
		List<MobEffectInstance> fraumayer = AllRounderModPotions.FRAUMAYER.get().m_43488_();
		assertEquals(5, fraumayer.size());
		assertSame(MobEffects.f_216964_, fraumayer.get(0).m_19544_());
		assertEquals(10, fraumayer.get(4).m_19564_());
	}

}
