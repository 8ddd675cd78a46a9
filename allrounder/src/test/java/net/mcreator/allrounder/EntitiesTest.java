/*
 * Checks the mod's entity types: their count, categories and sizes, and default attributes and
 * spawn placements for the living ones. It also checks spawning into a new ServerLevel and that
 * each type has a renderer. The host starts once for the class, and the list of all_rounder types
 * is built at that point, so every test reads the same list.
 */
package net.mcreator.allrounder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.allrounder.client.renderer.BloodFishRenderer;
import net.mcreator.allrounder.entity.JarEntity;
import net.mcreator.allrounder.init.AllRounderModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	private static List<EntityType<?>> types;

	@BeforeAll
	static void load() {
		Host.start();
		types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("all_rounder")).toList();
	}

	@Test
	void typesAreRegisteredWithTheirCategoryAndSize() {
		assertEquals(95, types.size());
		// Of the 95 types, 17 are in MobCategory.MISC; the later tests treat exactly these as not
		// living.
		assertEquals(17, types.stream().filter(type -> type.m_20674_() == MobCategory.MISC).count());
		EntityType<?> jar = AllRounderModEntities.JAR.get();
		assertEquals(MobCategory.MONSTER, jar.m_20674_());
		assertEquals(0.6f, jar.m_20678_());
		assertEquals(1.8f, jar.m_20679_());
		assertTrue(jar.m_20672_());
		assertEquals(MobCategory.UNDERGROUND_WATER_CREATURE, AllRounderModEntities.ELEKTROFISH.get().m_20674_());
		assertEquals(667, AllRounderModEntities.MEGA_STEVE.get().m_20681_());
	}

	@Test
	void everyLivingTypeGetsItsAttributesAndSpawnPlacement() {
		for (EntityType<?> type : types) {
			// The category is the test for being living: a type outside MISC must have both
			// attributes and a spawn placement, and a MISC type must have neither.
			boolean living = type.m_20674_() != MobCategory.MISC;
			assertEquals(living, DefaultAttributes.SUPPLIERS.containsKey(type));
			assertEquals(living, SpawnPlacements.DATA_BY_TYPE.containsKey(type));
		}
		AttributeSupplier jar = DefaultAttributes.SUPPLIERS.get(AllRounderModEntities.JAR.get());
		assertEquals(0.3, jar.m_22245_(Attributes.f_22279_));
		assertEquals(10, jar.m_22245_(Attributes.f_22276_));
		assertEquals(0, jar.m_22245_(Attributes.f_22284_));
		assertEquals(3, jar.m_22245_(Attributes.f_22281_));
		assertEquals(16, jar.m_22245_(Attributes.f_22277_));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.DATA_BY_TYPE.get(AllRounderModEntities.ELEKTROFISH.get()).placement());
	}

	@Test
	void spawningByTypeAddsTheEntityAtTheBlockCentre() {
		// A new level with its own server, so its entity list starts empty and the jar becomes its
		// only entry.
		ServerLevel level = new ServerLevel(new MinecraftServer(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("all_rounder", "test")));
		JarEntity jar = AllRounderModEntities.JAR.get().m_262496_(level, new BlockPos(1, 2, 3), MobSpawnType.MOB_SUMMONED);
		assertEquals(List.of(jar), level.entities);
		// Block 1, 2, 3 spawns at its centre: x is 1 + 0.5 = 1.5 and z is 3 + 0.5 = 3.5. The y
		// value is not checked.
		assertEquals(1.5, jar.m_20185_());
		assertEquals(3.5, jar.m_20189_());
		// A METEOR made in the level must report Items.f_42412_ through m_7846_.
		assertSame(Items.f_42412_, AllRounderModEntities.METEOR.get().m_20615_(level).m_7846_().m_41720_());
	}

	@Test
	void everyTypeHasARenderer() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// containsAll on the key set means renderers for types outside the mod do no harm.
		assertTrue(renderers.keySet().containsAll(types));
		// Exactly the MISC types get a ThrownItemRenderer; a living type with one, or a MISC type
		// without one, fails.
		for (EntityType<?> type : types)
			assertEquals(type.m_20674_() == MobCategory.MISC, renderers.get(type) instanceof ThrownItemRenderer);
		BloodFishRenderer fish = assertInstanceOf(BloodFishRenderer.class, renderers.get(AllRounderModEntities.BLOOD_FISH.get()));
		// The location is requested with a null entity, so the answer cannot depend on any entity.
		assertEquals(new ResourceLocation("all_rounder:textures/entities/blood_fish.png"), fish.m_5478_(null));
	}
}
