/*
 * Checks that the mod's blocks, fluids, particle providers and villager professions are registered
 * and linked to one another once Host.start has run. The tests read registries and the host's tint
 * and particle maps, and most comparisons use assertSame. A copy or a newly built object in place
 * of the registered one would therefore fail.
 */
package net.mcreator.allrounder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.allrounder.client.particle.MaxwellParticle;
import net.mcreator.allrounder.client.particle.ToastaParticle;
import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModFluidTypes;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.mcreator.allrounder.init.AllRounderModParticleTypes;
import net.mcreator.allrounder.init.AllRounderModVillagerProfessions;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksAndFluidsTest {
	/**
	 * A field initializer, so the host starts before each test method; JUnit makes a new instance
	 * for every test.
	 */
	private final Host host = Host.start();

	@Test
	void blocksAreRegisteredOfTheirKinds() {
		// Only blocks whose registry key has m_135827_ equal to all_rounder are counted, so the
		// game's own blocks do not count toward the 133.
		assertEquals(133, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("all_rounder")).count());
		// The stairs must hold the very default-state object of the planks, not just an equal one.
		assertSame(AllRounderModBlocks.LOMPA_PLANKS.get().m_49966_(), ((StairBlock) AllRounderModBlocks.LOMPA_STAIRS.get()).stateSupplier.get());
		assertSame(AllRounderModFluids.BLOOD.get(), ((LiquidBlock) AllRounderModBlocks.BLOOD.get()).getFluid());
		assertTrue(host.blockColors.colors.containsKey(AllRounderModBlocks.MAIS.get()));
		// MAIS has a block tint handler and MAIS_2 must not; the map holds only blocks passed to
		// register.
		assertFalse(host.blockColors.colors.containsKey(AllRounderModBlocks.MAIS_2.get()));
		assertTrue(host.itemColors.colors.containsKey(AllRounderModItems.MAIS.get()));
	}

	@Test
	void fluidsJoinTheirTypeFormsBucketAndBlockAndAreTranslucent() {
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) AllRounderModFluids.FLOWING_SCHLAMM.get();
		assertSame(AllRounderModFluidTypes.SCHLAMM_TYPE.get(), flowing.getFluidType());
		assertSame(AllRounderModFluids.SCHLAMM.get(), flowing.m_5613_());
		// The still and flowing forms point at each other: SCHLAMM's m_5615_ gives back this same
		// flowing object.
		assertSame(flowing, AllRounderModFluids.SCHLAMM.get().m_5615_());
		assertSame(AllRounderModItems.SCHLAMM_BUCKET.get(), flowing.m_6859_());
		assertSame(AllRounderModBlocks.SCHLAMM.get(), flowing.getBlock());
		// Every entry in the mod's fluid register, still or flowing, must map to the
		// RenderType.m_110466_ layer.
		AllRounderModFluids.REGISTRY.getEntries().forEach(fluid -> assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticles() {
		for (SimpleParticleType type : List.of(AllRounderModParticleTypes.MAXWELL.get(), AllRounderModParticleTypes.TOASTA.get())) {
			// The provider is found by type in the host's particle engine and asked for a particle
			// at 1, 2, 3 with zero speed and a null level.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) host.particleEngine.providers.get(type)).m_6966_(type, null, 1, 2, 3, 0, 0, 0);
			assertEquals(type == AllRounderModParticleTypes.MAXWELL.get() ? MaxwellParticle.class : ToastaParticle.class, particle.getClass());
			// The particle's sprite must carry the name under which its type is registered.
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), particle.sprite.name());
		}
	}

	@Test
	void professionsTakeTheirWorkStationsAndTrades() {
		PoiType hacker = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("all_rounder", "hacker"));
		PoiType boss = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("all_rounder", "boss_trader"));
		// Each job-site POI, looked up by key in the all_rounder namespace, must match the default
		// state of its block.
		assertTrue(hacker.matchingStates().contains(AllRounderModBlocks.PC.get().m_49966_()));
		assertTrue(boss.matchingStates().contains(AllRounderModBlocks.LOOT_BAG_JOB_BLOCK.get().m_49966_()));
		VillagerProfession profession = AllRounderModVillagerProfessions.HACKER.get();
		assertTrue(profession.heldJobSite().test(Holder.m_205709_(hacker)));
		// The hacker accepts a holder of its own POI but not one of the boss trader's.
		assertFalse(profession.acquirableJobSite().test(Holder.m_205709_(boss)));
		assertEquals(6, VillagerTrades.TRADES.get(profession).get(1).size());
		List<VillagerTrades.ItemListing> bossTrades = VillagerTrades.TRADES.get(AllRounderModVillagerProfessions.BOSS_TRADER.get()).get(1);
		assertEquals(1, bossTrades.size());
		assertSame(Items.f_42616_, ((BasicItemListing) bossTrades.get(0)).forSale.m_41720_());
		assertSame(Items.f_42329_, ((BasicItemListing) VillagerTrades.TRADES.get(profession).get(1).get(0)).price.m_41720_());
	}
}
