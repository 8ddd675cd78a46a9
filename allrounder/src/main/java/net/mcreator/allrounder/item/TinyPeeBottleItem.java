/*
 * Plain Item with no overrides; its properties receive m_41487_(64) and Rarity.COMMON only.
 */
package net.mcreator.allrounder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TinyPeeBottleItem extends Item {
	public TinyPeeBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
