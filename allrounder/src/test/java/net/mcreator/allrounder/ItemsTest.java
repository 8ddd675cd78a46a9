/*
 * Checks item properties that come from the mod's registrations. These are tool and armour values
 * from their tier and material, and the fluid, entity and item that buckets, spawn eggs and block
 * items point to. It also covers a shield property shared with the game, creative tab contents and
 * a dispenser behaviour. The host starts once for the class, in @BeforeAll.
 */
package net.mcreator.allrounder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModEntities;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockSource;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() {
		Host.start();
	}

	@Test
	void aToolTakesDurabilityAndRepairFromItsTier() {
		TieredItem sword = (TieredItem) AllRounderModItems.OMICALS_SWORD.get();
		// The 1000 uses and the repair check both come from the tier: OMICALS_INGOT repairs the
		// sword and SLUID_INGOT does not.
		assertEquals(1000, sword.m_41462_());
		assertTrue(sword.m_6832_(null, new ItemStack(AllRounderModItems.OMICALS_INGOT.get())));
		assertFalse(sword.m_6832_(null, new ItemStack(AllRounderModItems.SLUID_INGOT.get())));
	}

	@Test
	void anArmourPieceSitsInItsSlotWithItsMaterialValues() {
		ArmorItem chestplate = (ArmorItem) AllRounderModItems.BLUE_CLOTHS_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		// The armour value 6, durability 400 and material name are taken from the armour material,
		// and the slot comes from the piece.
		assertEquals(6, chestplate.m_40404_());
		assertEquals(400, chestplate.m_41462_());
		assertEquals("blue_cloths_armor", chestplate.m_40401_().m_6082_());
	}

	@Test
	void bucketsEggsAndBlockItemsReachWhatTheyName() {
		BucketItem bucket = (BucketItem) AllRounderModItems.SCHLAMM_BUCKET.get();
		assertSame(AllRounderModFluids.SCHLAMM.get(), bucket.getFluid());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertSame(AllRounderModEntities.DIRT_MONSTER.get(), ((ForgeSpawnEggItem) AllRounderModItems.DIRT_MONSTER_SPAWN_EGG.get()).getDefaultType());
		// The block's m_5456_ must return the registered SPOKY_WOOD item itself.
		assertSame(AllRounderModItems.SPOKY_WOOD.get(), AllRounderModBlocks.SPOKY_WOOD.get().m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, AllRounderModBlocks.MIASMA_FLOWER.get().m_5456_());
	}

	@Test
	void theHeroShieldBlocksAsTheShieldDoes() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// This is checked as non-null first, so the next assertSame cannot pass by comparing two
		// nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(AllRounderModItems.HEROSHILD.get(), blocking));
	}

	@Test
	void tabsHoldTheModsOwnAndAddedItems() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		CreativeModeTab woodTab = tabs.getValue(new ResourceLocation("all_rounder", "wood"));
		// The wood tab's icon is a DIRT_LOG stack, and its 45 items start with SPOKY_WOOD.
		assertSame(AllRounderModItems.DIRT_LOG.get(), woodTab.m_40787_().m_41720_());
		List<ItemStack> wood = woodTab.getDisplayItems();
		assertEquals(45, wood.size());
		assertSame(AllRounderModItems.SPOKY_WOOD.get(), wood.get(0).m_41720_());
		List<ItemStack> combat = tabs.getValue(new ResourceLocation("combat")).getDisplayItems();
		// The mod's sword must come first among the existing combat tab's items.
		assertSame(AllRounderModItems.GOOD_SLAYER_SWORD.get(), combat.get(0).m_41720_());
		assertEquals(4, tabs.entries().keySet().stream().filter(key -> key.m_135827_().equals("all_rounder")).count());
	}

	@Test
	void theDispenserUsesUpOneToast() {
		Item toast = AllRounderModItems.TOAST.get();
		BlockSource source = new BlockSource();
		ItemStack stack = new ItemStack(toast, 2);
		// The dispense behaviour registered for toast is called directly, with a bare BlockSource
		// and a stack of 2.
		ItemStack left = DispenserBlock.f_52661_.get(toast).m_6115_(source, stack);
		assertEquals(1, left.m_41613_());
		assertSame(toast, left.m_41720_());
		// The passed stack still holds 2 while the returned one holds 1, so the behaviour does not
		// shrink the stack it is given.
		assertEquals(2, stack.m_41613_());
	}
}
