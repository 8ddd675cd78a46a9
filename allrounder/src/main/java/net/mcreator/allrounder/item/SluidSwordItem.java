/*
 * Defines a sword from an anonymous Tier with SLUID_INGOT as its ingredient. Its m_6631_ returns
 * 0f, where the sluid axe returns 2f.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SluidSwordItem extends SwordItem {
	public SluidSwordItem() {
		// SwordItem takes int damage modifier 3, the largest among the sluid tools, and -3f attack
		// speed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.SLUID_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
