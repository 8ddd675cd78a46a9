/*
 * Defines a very rare weapon enchantment whose m_7205_ override scales with level and ignores the
 * damage source.
 */
package net.mcreator.allrounder.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ToastingEnchantment extends Enchantment {

    public ToastingEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    // Damage protection: three points per enchantment level
    @Override
    public int m_7205_(int level, DamageSource damSource) {
        // Linear in level with no cap, so level 4 gives 12.
        return level * 3;
    }

}
