// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	/** TRADES: each profession's listings by trade level */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();

	/** One offer a villager can make. */
	public interface ItemListing {
	}
}
