/*
 * Shield item whose only configuration is m_41503_(336) on fresh Properties.
 */
package net.mcreator.allrounder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HeroshildItem extends ShieldItem {
	public HeroshildItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
