/*
 * Creates a deferred enchantment register under the all_rounder namespace and queues one entry,
 * whose supplier builds the enchantment when registration runs. REGISTRY must be attached to the
 * mod event bus for the entry to exist.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.enchantment.ToastingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "all_rounder");
	/**
	 * The supplier runs during registration, so TOASTING.get() works only after that.
	 */
	public static final RegistryObject<Enchantment> TOASTING = REGISTRY.register("toasting", () -> new ToastingEnchantment());
}
