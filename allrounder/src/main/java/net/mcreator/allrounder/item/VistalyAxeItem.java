/*
 * Axe built from an anonymous Tier whose methods each return a constant (1741, 14f, 14f, 4, 56),
 * with 1f and 8f passed on to AxeItem and default Item.Properties.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VistalyAxeItem extends AxeItem {
	public VistalyAxeItem() {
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

			// VISTALITY.get() runs each time this method is called, not when the axe is
			// constructed, so the lookup is deferred.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.VISTALITY.get()));
			}
		}, 1f, 8f, new Item.Properties());
	}
}
