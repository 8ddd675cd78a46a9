/*
 * Sword item built on an inline Tier, with 3 and 10f as the damage and speed arguments given to
 * SwordItem.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurrnySwordItem extends SwordItem {
	public BurrnySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			// At 14f this is the lowest m_6631_ among the Burrny tiers; the axe, pickaxe and
			// shovel return 16f and the hoe 17f.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.BURRNY_STONY.get()));
			}
		}, 3, 10f, new Item.Properties());
	}
}
