/*
 * Hoe item built on an inline Tier, with 0 and 5f as the damage and speed arguments given to
 * HoeItem.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CalamitysHoeItem extends HoeItem {
	public CalamitysHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			// At 11f this is the highest m_6631_ among the Calamity tiers; the axe, pickaxe and
			// shovel return 10f and the sword 8f.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.CALAMITY.get()));
			}
		}, 0, 5f, new Item.Properties());
	}
}
