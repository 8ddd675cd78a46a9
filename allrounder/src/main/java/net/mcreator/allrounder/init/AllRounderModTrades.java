/*
 * Adds seven level-one trades each time Forge fires VillagerTradesEvent for a profession: six go
 * to the HACKER profession and one to BOSS_TRADER.
 */
package net.mcreator.allrounder.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Appends extra mod-defined trades to this mod's two custom villager professions
// through Forge's VillagerTradesEvent.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AllRounderModTrades {
	/**
	 * Forge calls this once per profession, so each guard adds its listing only when the event's
	 * type is the matching profession; other professions pass through untouched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get(1) selects the list for trade level 1; this three-stack listing takes two
		// Blocks.f_50493_ stacks and gives RAINBOWSWORD, with 10 uses, 100 experience and a 0.05
		// price multiplier.
		if (event.getType() == AllRounderModVillagerProfessions.HACKER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50493_), new ItemStack(AllRounderModItems.RAINBOWSWORD.get()), 10, 100, 0.05f));
		if (event.getType() == AllRounderModVillagerProfessions.HACKER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllRounderModItems.MEGA_EMERALD.get()), new ItemStack(AllRounderModItems.OOMPA.get()), new ItemStack(AllRounderModItems.RADIOACTIVE.get()), 10, 5, 0.05f));
		// In the two-stack form the first stack is the price, so one BOSS_BOKO_HORN buys five
		// Items.f_42616_; the horn and blood listings below differ only in item and count (10, 20,
		// 30, 15).
		if (event.getType() == AllRounderModVillagerProfessions.BOSS_TRADER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllRounderModItems.BOSS_BOKO_HORN.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		if (event.getType() == AllRounderModVillagerProfessions.HACKER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllRounderModItems.BLACK_BOSS_BOKO_HORN.get()), new ItemStack(Items.f_42616_, 10), 10, 5, 0.05f));
		if (event.getType() == AllRounderModVillagerProfessions.HACKER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllRounderModItems.SILVER_BOSS_BOKO_HORN.get()), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
		if (event.getType() == AllRounderModVillagerProfessions.HACKER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllRounderModItems.ERICS_BLOOD.get()), new ItemStack(Items.f_42616_, 30), 10, 5, 0.05f));
		if (event.getType() == AllRounderModVillagerProfessions.HACKER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AllRounderModItems.HINOX_HORN.get()), new ItemStack(Items.f_42616_, 15), 10, 5, 0.05f));
	}
}
