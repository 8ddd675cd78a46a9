/*
 * Defines a pickaxe from an anonymous Tier with the same constants as the radioactive axe and
 * shovel. The RADIOACTIVE item serves as the tier's ingredient and is fetched when that method is
 * called.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadioactivesPickaxeItem extends PickaxeItem {
	public RadioactivesPickaxeItem() {
		// PickaxeItem takes an int damage modifier, here 1, and then the -3f attack-speed
		// modifier.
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.RADIOACTIVE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
