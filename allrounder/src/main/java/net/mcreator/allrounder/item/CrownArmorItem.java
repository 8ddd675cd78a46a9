/*
 * Declares an inline armor material, but only one subclass, Helmet, uses it. The per-slot arrays
 * still hold four entries read by ordinal, so the helmet reads index 0: 275 and 2.
 */
package net.mcreator.allrounder.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CrownArmorItem extends ArmorItem {
	public CrownArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Only index 0 is reached by the one subclass; the other entries are read only if
				// more slot subclasses are added.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// No arguments go to m_151265_.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "crown_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
