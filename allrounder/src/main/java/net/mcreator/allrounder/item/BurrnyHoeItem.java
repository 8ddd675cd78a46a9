/*
 * Hoe item built on an inline Tier, with 0 and 10f as the damage and speed arguments given to
 * HoeItem.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurrnyHoeItem extends HoeItem {
	public BurrnyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 63;
			}

			// The get() call runs only when m_6282_ is invoked, not at construction, so
			// BURRNY_STONY need not be registered before this hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.BURRNY_STONY.get()));
			}
		}, 0, 10f, new Item.Properties());
	}
}
