/*
 * Registers two villager professions, each paired with a point-of-interest type made from its
 * workstation block. Both deferred registers use all_rounder and must both be attached for the
 * entries to exist. Each profession's predicates compare against its POI entry lazily, at the time
 * they are tested.
 */
package net.mcreator.allrounder.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "all_rounder");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "all_rounder");
	/**
	 * The name is used both as the POI id and as the profession id, so each name must be unique in
	 * both registers.
	 */
	public static final RegistryObject<VillagerProfession> HACKER = register("hacker", AllRounderModBlocks.PC);
	public static final RegistryObject<VillagerProfession> BOSS_TRADER = register("boss_trader", AllRounderModBlocks.LOOT_BAG_JOB_BLOCK);

	private static RegistryObject<VillagerProfession> register(String name, RegistryObject<Block> workstation) {
		// The POI covers only the workstation's m_49966_ state, with the two counts set to 1 and
		// 1, and reads the block only when the supplier runs.
		RegistryObject<PoiType> poi = POI.register(name, () -> new PoiType(Set.of(workstation.get().m_49966_()), 1, 1));
		// Both predicates accept a holder whose m_203334_ is the very POI object above; the two
		// item sets are empty and the last argument is null.
		return REGISTRY.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
