/*
 * Pickaxe sharing the Vistaly tier constants (1741, 14f, 14f, 4, 56); PickaxeItem receives int 1
 * and 8f plus default Item.Properties.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VistalyPickaxeItem extends PickaxeItem {
	public VistalyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			// VISTALITY.get() is evaluated only when this method is called, not while the
			// pickaxe's constructor runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.VISTALITY.get()));
			}
		}, 1, 8f, new Item.Properties());
	}
}
