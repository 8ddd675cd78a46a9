/*
 * Checks that the host builds the mod and fills each register with the expected number of entries.
 * It also samples the toasting enchantment and two potions. The host starts once in @BeforeAll,
 * and Host.start is called again inside a test to reach the mod and print the counts.
 */
package net.mcreator.allrounder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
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
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// The counts are printed into a byte buffer with auto-flush and compared line by line, so
		// both the numbers and the order of the registers must match.
		Host.start().printRegistryCounts(new PrintStream(printed, true));
		assertEquals(List.of("minecraft:block: 133", "forge:fluid_type: 4", "minecraft:fluid: 8", "minecraft:item: 497", "minecraft:mob_effect: 5", "minecraft:sound_event: 6",
				"minecraft:potion: 4", "minecraft:enchantment: 1", "minecraft:entity_type: 95", "minecraft:particle_type: 2", "minecraft:menu: 42", "minecraft:painting_variant: 9",
				"minecraft:point_of_interest_type: 2", "minecraft:villager_profession: 2", "minecraft:creative_mode_tab: 4"), printed.toString().lines().toList());
		assertSame(AllRounderModEnchantments.TOASTING.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("all_rounder", "toasting")));
	}

	@Test
	void toastingProtectsThreePointsALevel() {
		ToastingEnchantment toasting = (ToastingEnchantment) AllRounderModEnchantments.TOASTING.get();
		// Three points a level: level 1 gives 3 and level 4 gives 4 × 3 = 12, with null passed as
		// the second argument.
		assertEquals(3, toasting.m_7205_(1, null));
		assertEquals(12, toasting.m_7205_(4, null));
	}

	@Test
	void aPotionCarriesItsEffectInstances() {
		List<MobEffectInstance> cold = AllRounderModPotions.COLD_POTIONE.get().m_43488_();
		assertEquals(1, cold.size());
		assertSame(AllRounderModMobEffects.COLD.get(), cold.get(0).m_19544_());
		// COLD_POTIONE holds a single instance of COLD, with m_19557_ equal to 3600.
		assertEquals(3600, cold.get(0).m_19557_());
		List<MobEffectInstance> fraumayer = AllRounderModPotions.FRAUMAYER.get().m_43488_();
		assertEquals(5, fraumayer.size());
		assertSame(MobEffects.f_216964_, fraumayer.get(0).m_19544_());
		// Of FRAUMAYER's five instances, the first is MobEffects.f_216964_ and the fifth has
		// m_19564_ equal to 10.
		assertEquals(10, fraumayer.get(4).m_19564_());
	}

}
