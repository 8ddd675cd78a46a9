/*
 * Pickaxe item built on an inline Tier, with 1 and -3f as the damage and speed arguments given to
 * PickaxeItem.
 */
package net.mcreator.allrounder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltpickaxeItem extends PickaxeItem {
	public CobaltpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// Unlike the Burrny and Calamity tiers, this one names no mod item, so it needs no
			// AllRounderModItems lookup.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
