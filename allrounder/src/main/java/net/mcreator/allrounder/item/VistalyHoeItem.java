/*
 * Hoe built from an anonymous Tier equal to the other Vistaly tools except m_6631_, which returns
 * 15f here; HoeItem also gets int 0 and 8f.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VistalyHoeItem extends HoeItem {
	public VistalyHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 56;
			}

			// The VISTALITY lookup sits inside the method, so it happens per call rather than when
			// the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AllRounderModItems.VISTALITY.get()));
			}
		}, 0, 8f, new Item.Properties());
	}
}
