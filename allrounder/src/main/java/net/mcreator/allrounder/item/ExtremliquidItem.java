/*
 * Defines a bucket tied to the EXTREMLIQUID fluid from AllRounderModFluids. Its Properties chain
 * m_41495_(Items.f_42446_) and m_41487_(1), where this package's plain items use 64.
 */
package net.mcreator.allrounder.item;

import net.mcreator.allrounder.init.AllRounderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ExtremliquidItem extends BucketItem {
	public ExtremliquidItem() {
		super(AllRounderModFluids.EXTREMLIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
