/*
 * Item subclass with no behaviour beyond Properties of 64 and Rarity.COMMON.
 */
package net.mcreator.allrounder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StarterKitItem extends Item {
	public StarterKitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
