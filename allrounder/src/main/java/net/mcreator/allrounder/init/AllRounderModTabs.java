/*
 * Registers four creative tabs under the all_rounder namespace and fills both those tabs and eight
 * vanilla tabs with the mod's items and blocks. Each custom tab is a deferred registry entry built
 * by a supplier lambda. That lambda sets a title from an item_group.all_rounder.<name> translation
 * key, a stack supplier for the tab's icon, and a generator lambda that lists the entries in
 * display order. For tabs this class does not own, a listener on the mod event bus receives a
 * contents event per tab and appends entries when the tab key matches one of the eight
 * CreativeModeTabs constants. Item and block lookups happen only inside lambdas, so they run when
 * tabs are built, not when this class loads.
 */
package net.mcreator.allrounder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllRounderModTabs {
	/**
	 * Deferred register for the mod's own tabs under namespace "all_rounder", so the entries below
	 * get ids such as all_rounder:wood. The tabs exist only after this register has been attached
	 * to the mod event bus and its registration has run. Until then get() on the four fields has
	 * nothing to return, so no code should read them during class initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "all_rounder");
	/**
	 * First custom tab, id all_rounder:securityanddefend. The outer lambda is a supplier, so the
	 * builder chain runs only when the register creates the entry. Its icon supplier makes a new
	 * GUN stack on each call. GUN is not in this tab's list but is appended to the f_256797_
	 * vanilla tab by the listener, so an icon stack need not be an entry of its own tab. The
	 * generator ignores its parameters argument, as do the other three.
	 */
	public static final RegistryObject<CreativeModeTab> SECURITYANDDEFEND = REGISTRY.register("securityanddefend",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_rounder.securityanddefend")).m_257737_(() -> new ItemStack(AllRounderModItems.GUN.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are handed to tabData, so this tab shows UPGUN
				// before WARRIOR_SPAWN_EGG. Reordering these lines reorders the tab, and a new
				// entry goes where it should be seen.
				tabData.m_246326_(AllRounderModItems.UPGUN.get());
				tabData.m_246326_(AllRounderModItems.WARRIOR_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Second custom tab, id all_rounder:zeldai, with a CROWN_ARMOR_HELMET icon stack. That helmet
	 * is listed under the f_256797_ branch of the listener rather than here. This generator lists
	 * 25 entries, the two blocks first and then items.
	 */
	public static final RegistryObject<CreativeModeTab> ZELDAI = REGISTRY.register("zeldai",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_rounder.zeldai")).m_257737_(() -> new ItemStack(AllRounderModItems.CROWN_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ on the block before reaching tabData, while
				// item entries are passed as they come from get(). A new block line should follow
				// the same form as its neighbours.
				tabData.m_246326_(AllRounderModBlocks.MIASMA_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.MIASMA_FLOWER.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.MIASMA.get());
				// MIASMA_PLAYER_SPAWN_EGG is also appended to the f_256731_ vanilla tab, so it
				// shows in two tabs. The same item may be listed in any number of tabs.
				tabData.m_246326_(AllRounderModItems.MIASMA_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(AllRounderModItems.LINKS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(AllRounderModItems.LINKS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(AllRounderModItems.LINKS_ARMOR_BOOTS.get());
				tabData.m_246326_(AllRounderModItems.TRIFORCE.get());
				tabData.m_246326_(AllRounderModItems.BROKEN_TRIFORCE.get());
				tabData.m_246326_(AllRounderModItems.TRIFORCE_2.get());
				tabData.m_246326_(AllRounderModItems.LINKS_WOOD_SWORD.get());
				// These two spawn eggs, HINOX_SPAWN_EGG two lines down, and the two boss eggs at
				// the end of this list are all appended to the f_256731_ branch of the listener as
				// well.
				tabData.m_246326_(AllRounderModItems.LINKY_SPAWN_EGG.get());
				tabData.m_246326_(AllRounderModItems.SHADOW_LINK_SPAWN_EGG.get());
				tabData.m_246326_(AllRounderModItems.HINOX_SPAWN_EGG.get());
				tabData.m_246326_(AllRounderModItems.HINOX_HORN.get());
				tabData.m_246326_(AllRounderModItems.BOSS_BOKO_HORN.get());
				tabData.m_246326_(AllRounderModItems.BLACK_BOSS_BOKO_HORN.get());
				tabData.m_246326_(AllRounderModItems.SILVER_BOSS_BOKO_HORN.get());
				tabData.m_246326_(AllRounderModItems.BOMB_FLOWER.get());
				tabData.m_246326_(AllRounderModItems.FIRE_FRUIT.get());
				tabData.m_246326_(AllRounderModItems.ICE_FRUIT.get());
				tabData.m_246326_(AllRounderModItems.GIGANTIG_DIRTY_TRUFFLE.get());
				tabData.m_246326_(AllRounderModItems.CONFUSIONE_FLOWER.get());
				tabData.m_246326_(AllRounderModItems.BOSSBOKO_SPAWN_EGG.get());
				tabData.m_246326_(AllRounderModItems.BLUE_BOSS_BOKO_SPAWN_EGG.get());
			}).m_257652_());
	/**
	 * Third custom tab, id all_rounder:wood. Its icon is a DIRT_LOG stack, and DIRT_LOG is also
	 * one of the tab's own entries. The list holds five wood sets of nine blocks each, 45 entries
	 * in all, every one passed through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.all_rounder.wood")).m_257737_(() -> new ItemStack(AllRounderModBlocks.DIRT_LOG.get())).m_257501_((parameters, tabData) -> {
				// Each set keeps the same order: wood, log, planks, leaves, stairs, slab, fence,
				// fence gate, pressure plate. Adding a new set in this order keeps sets
				// contiguous. The f_256788_ branch of the listener repeats these sets with the
				// leaves dropped.
				tabData.m_246326_(AllRounderModBlocks.SPOKY_WOOD.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_LOG.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_PLANKS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_LEAVES.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_STAIRS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_SLAB.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_FENCE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.SPOKY_PRESSURE_PLATE.get().m_5456_());
				// Second set begins, in the same nine-step order as the one above.
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_WOOD.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_LOG.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_PLANKS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_LEAVES.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_STAIRS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_SLAB.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_FENCE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_WOOD.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_LOG.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_PLANKS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_LEAVES.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_STAIRS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_SLAB.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_FENCE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.LOMPA_PRESSURE_PLATE.get().m_5456_());
				// Last of the five sets. Its leaves, like those of the other four, are also
				// appended to the f_256776_ vanilla tab by the listener.
				tabData.m_246326_(AllRounderModBlocks.BLOODY_WOOD.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_LOG.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_PLANKS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_LEAVES.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_STAIRS.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_SLAB.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_FENCE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.BLOODY_PRESSURE_PLATE.get().m_5456_());
			}).m_257652_());
	/**
	 * Fourth custom tab, id all_rounder:donotuseoryoupcwillcrash, built with the same chain split
	 * over several lines. Its icon is a WORLD_EATER block stack, and WORLD_EATER is not passed to
	 * tabData anywhere in this class, so it shows only as the icon. The generator holds 65 mixed
	 * entries with no grouping by kind: blocks via m_5456_ and items directly.
	 */
	public static final RegistryObject<CreativeModeTab> DONOTUSEORYOUPCWILLCRASH = REGISTRY.register("donotuseoryoupcwillcrash", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.all_rounder.donotuseoryoupcwillcrash")).m_257737_(() -> new ItemStack(AllRounderModBlocks.WORLD_EATER.get()))
			.m_257501_((parameters, tabData) -> {
				// Display order follows these lines exactly, so the first slot holds BUCKY_TNT and
				// the last KRISTALLAORE.
				tabData.m_246326_(AllRounderModBlocks.BUCKY_TNT.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.BLACKNES_GEM.get());
				tabData.m_246326_(AllRounderModItems.ENDER_DRAGON_SCALE.get());
				tabData.m_246326_(AllRounderModBlocks.GEMINGTABLE.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.VISTALITY.get());
				tabData.m_246326_(AllRounderModItems.SPOKYDANCE.get());
				tabData.m_246326_(AllRounderModItems.SOULER_GEM.get());
				tabData.m_246326_(AllRounderModItems.SIBLI_GEM.get());
				tabData.m_246326_(AllRounderModItems.KLUBER_GEM.get());
				tabData.m_246326_(AllRounderModItems.PILSLUS_GEM.get());
				tabData.m_246326_(AllRounderModBlocks.ITEMWIZARDSPELL.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.WIZARDSTAFF.get());
				tabData.m_246326_(AllRounderModBlocks.AETHERBLOCKDIRT.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.BOSS_CHEATER.get());
				tabData.m_246326_(AllRounderModItems.KRISTALLA.get());
				tabData.m_246326_(AllRounderModItems.SIGNTOREAD.get());
				tabData.m_246326_(AllRounderModBlocks.MOONBLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.GUNBLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.PLATEWITHSTEAK.get());
				tabData.m_246326_(AllRounderModItems.PLATEWITHAPPLE.get());
				tabData.m_246326_(AllRounderModItems.TOMATO.get());
				tabData.m_246326_(AllRounderModItems.MONY.get());
				tabData.m_246326_(AllRounderModItems.DIAMONDSTICK.get());
				tabData.m_246326_(AllRounderModItems.OMICALSTICK.get());
				tabData.m_246326_(AllRounderModItems.POWEROF_CREATE.get());
				tabData.m_246326_(AllRounderModItems.POWER_OF_ILLUSION.get());
				tabData.m_246326_(AllRounderModItems.RINGFROM_FINN.get());
				tabData.m_246326_(AllRounderModItems.ALLROUNDER_HANDY.get());
				tabData.m_246326_(AllRounderModItems.POWER_OF_PICK.get());
				tabData.m_246326_(AllRounderModItems.ITEMICE.get());
				tabData.m_246326_(AllRounderModBlocks.ICEELEMENTBLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.BIG_WATER_BOTTLE.get());
				tabData.m_246326_(AllRounderModItems.OLD_GOLD_APPLE.get());
				tabData.m_246326_(AllRounderModBlocks.CAMERA_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.BIG_PEE_BOTTLE.get());
				tabData.m_246326_(AllRounderModItems.TINY_PEE_BOTTLE.get());
				tabData.m_246326_(AllRounderModBlocks.MAGICBLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.EXTREMLIQUID_BUCKET.get());
				tabData.m_246326_(AllRounderModItems.STORY_BOOK.get());
				// OOMPA_LOOMPA_BLOCK is a separate entry from the OOMPA_ORE and OOMPA_BLOCK pair
				// that the f_256788_ branch lists.
				tabData.m_246326_(AllRounderModBlocks.OOMPA_LOOMPA_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.LOOT_BAG.get());
				tabData.m_246326_(AllRounderModItems.GERMANY_FLAG.get());
				tabData.m_246326_(AllRounderModItems.CALAMITY_BLASTER.get());
				tabData.m_246326_(AllRounderModItems.HEART.get());
				tabData.m_246326_(AllRounderModItems.LOVE_STAFF.get());
				tabData.m_246326_(AllRounderModItems.ANTI_NETHER_DEFEND.get());
				tabData.m_246326_(AllRounderModBlocks.LOOT_BAG_JOB_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.ITEM_2.get());
				tabData.m_246326_(AllRounderModItems.ITEM_3.get());
				tabData.m_246326_(AllRounderModItems.ITEM_5.get());
				tabData.m_246326_(AllRounderModItems.ITEM_6.get());
				tabData.m_246326_(AllRounderModBlocks.ZUKUS_BRICK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.ITEM_7.get());
				tabData.m_246326_(AllRounderModBlocks.WIND_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.TEXT_2.get());
				tabData.m_246326_(AllRounderModItems.TEXT_4.get());
				tabData.m_246326_(AllRounderModBlocks.BLOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.BLOOD_BUCKET.get());
				tabData.m_246326_(AllRounderModBlocks.WAFFLE_MASHINE.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.WAFFLE.get());
				tabData.m_246326_(AllRounderModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(AllRounderModItems.TEXT_10000.get());
				tabData.m_246326_(AllRounderModBlocks.VILLAG_TNT.get().m_5456_());
				// Last entry. The closing call after the lambda finishes the builder and returns
				// the tab that the register stores.
				tabData.m_246326_(AllRounderModBlocks.KRISTALLAORE.get().m_5456_());
			}).m_257652_());

	/**
	 * Listener for the contents event, which is posted once for each tab whose contents are being
	 * built, including this mod's own four. It compares the event's tab key against eight vanilla
	 * constants in an if-else chain, so at most one branch runs per event. Keys that match none,
	 * such as all_rounder:wood, fall through with nothing added. The event object is named
	 * tabData, and entries are handed to it the same way as in the generators above, in line
	 * order.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key references, not their contents. This relies on the event reporting the
		// same key instances as the CreativeModeTabs constants, which holds because vanilla
		// interns its resource keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First branch: 77 entries, mostly blocks via m_5456_. The two buckets below are items
			// and are passed directly.
			tabData.m_246326_(AllRounderModBlocks.VIRUS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.NUKE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.KILLERTNT.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.TOAST_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModItems.SCHLAMM_BUCKET.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVEWATER_BUCKET.get());
			tabData.m_246326_(AllRounderModBlocks.RADIOACTIVESTONE.get().m_5456_());
			// The five wood sets from the wood tab reappear here with eight blocks each and the
			// leaves omitted. Those leaves go to the f_256776_ branch instead, so following the
			// pattern puts a new set's leaves there.
			tabData.m_246326_(AllRounderModBlocks.SPOKY_WOOD.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_LOG.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_PLANKS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_STAIRS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_SLAB.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_FENCE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_WOOD.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_LOG.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_PLANKS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
			// Ores are listed as pairs, each ore followed by its block, for example TOPAZ_ORE then
			// TOPAZ_BLOCK. Items with the matching names, such as TOPAZ and SAPPHIRE, are in the
			// f_256968_ branch, in the same family order.
			tabData.m_246326_(AllRounderModBlocks.OMICAL_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.OMICAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.OMICALS_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.OMICALS_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.TOPAZ_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SAPPHIRE_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AMBER_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AMETHYST_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.OOMPA_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.OOMPA_BLOCK.get().m_5456_());
			// The LOMPA set sits between ore pairs, so this branch is not ordered by kind or name.
			// Its order is simply the line order.
			tabData.m_246326_(AllRounderModBlocks.LOMPA_WOOD.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_LOG.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_PLANKS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_STAIRS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_SLAB.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_FENCE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SLUID_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SLUID_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.RADIOACTIVE_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.RADIOACTIVE_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.CALAMITY_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.CALAMITY_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.THORIUM_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.THORIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.MEGA_EMERALD_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.MEGA_EMERALD_BLOCK.get().m_5456_());
			// The BLOODY set follows the same eight-step order as the earlier sets, again without
			// leaves.
			tabData.m_246326_(AllRounderModBlocks.BLOODY_WOOD.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_LOG.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_PLANKS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_STAIRS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_SLAB.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_FENCE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_PRESSURE_PLATE.get().m_5456_());
			// Last two ore pairs of the branch. IGNUIM_INGOT in the f_256968_ branch carries the
			// same prefix.
			tabData.m_246326_(AllRounderModBlocks.BURRNY_STONY_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BURRNY_STONY_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.IGNUIM_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.IGNUIM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AllRounderModItems.ENDERBLO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AllRounderModItems.GOOD_SLAYER_SWORD.get());
			tabData.m_246326_(AllRounderModItems.STARTER_KIT.get());
			tabData.m_246326_(AllRounderModItems.FIRE_SWORD.get());
			tabData.m_246326_(AllRounderModItems.ANTISKELETONSNIPER.get());
			tabData.m_246326_(AllRounderModItems.ANTI_SKELETON_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.ANTI_SKELETON_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.ANTI_SKELETON_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.ANTI_SKELETON_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.ONE_UP_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.FIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.RAINBOWSWORD.get());
			tabData.m_246326_(AllRounderModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.METEORSTAFF.get());
			tabData.m_246326_(AllRounderModItems.PERTERSONSHUT_HELMET.get());
			tabData.m_246326_(AllRounderModItems.VISTAL_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.VISTAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.VISTAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.VISTAL_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.ICE_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.ICE_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.ICE_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.ICE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.SOLARARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.SOLARARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.SOLARARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.SOLARARMOR_BOOTS.get());
			// GUN is listed here and is also the icon of the securityanddefend tab. UPGUN stays in
			// that custom tab only.
			tabData.m_246326_(AllRounderModItems.GUN.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.OMICALA_SWORD.get());
			tabData.m_246326_(AllRounderModItems.VISTALY_SWORD.get());
			// Six cloth armor sets follow in the same four-piece order, one colour per set, 24
			// entries in all.
			tabData.m_246326_(AllRounderModItems.BLUE_CLOTHS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.BLUE_CLOTHS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.BLUE_CLOTHS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.BLUE_CLOTHS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.RED_CLOTHS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.RED_CLOTHS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.RED_CLOTHS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.RED_CLOTHS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.GREEN_CLOTHS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.GREEN_CLOTHS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.GREEN_CLOTHS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.GREEN_CLOTHS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.YELLOW_CLOTHS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.YELLOW_CLOTHS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.YELLOW_CLOTHS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.YELLOW_CLOTHS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.MAGENTA_CLOTHS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.MAGENTA_CLOTHS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.MAGENTA_CLOTHS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.MAGENTA_CLOTHS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.WHITE_CLOTHS_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.WHITE_CLOTHS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.WHITE_CLOTHS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.WHITE_CLOTHS_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.MASTERSWORD.get());
			tabData.m_246326_(AllRounderModItems.POWER_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.POWER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.POWER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.POWER_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_MILLISA.get());
			tabData.m_246326_(AllRounderModItems.CRYSTAL_SWORD.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_SWORD.get());
			tabData.m_246326_(AllRounderModItems.TERRARIAN_HELMET.get());
			tabData.m_246326_(AllRounderModItems.TERRARIAN_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.TERRARIAN_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.TERRARIAN_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.ICE_STAFF.get());
			tabData.m_246326_(AllRounderModItems.OMPA_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.OMPA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.OMPA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.OMPA_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.LOOMPA_SWORD.get());
			tabData.m_246326_(AllRounderModItems.SLUID_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.SLUID_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.SLUID_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.SLUID_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.SLUID_SWORD.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVES_SWORD.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVEO_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVEO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVEO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVEO_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.CALAMITYS_SWORD.get());
			tabData.m_246326_(AllRounderModItems.MASK_HELMET.get());
			tabData.m_246326_(AllRounderModItems.KONI_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.KONI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.KONI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.KONI_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.SHADIW_LINK_AMOR_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.SHADIW_LINK_AMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.SHADIW_LINK_AMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.SHADIW_LINK_AMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_SWORD.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_SWORD.get());
			tabData.m_246326_(AllRounderModItems.IGNUIM_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.IGNUIM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.TRIFORCEOWNER_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.TRIFORCEOWNER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.TRIFORCEOWNER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.TRIFORCEOWNER_ARMOR_BOOTS.get());
			// CROWN_ARMOR_HELMET doubles as the icon of the zeldai custom tab, where it is not
			// itself listed.
			tabData.m_246326_(AllRounderModItems.CROWN_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.BUG_ARMOR_HELMET.get());
			tabData.m_246326_(AllRounderModItems.BUG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AllRounderModItems.BUG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AllRounderModItems.BUG_ARMOR_BOOTS.get());
			tabData.m_246326_(AllRounderModItems.MASK_OF_ALL_ROUNDER_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AllRounderModItems.TEST_1_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ICECREPPER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.FROZEN_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.LOPA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.SOULER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.SIBLI_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KLUBER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.PILSLUS_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TIMUS_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ERROR_422_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.DIRT_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.GOOD_NIGHT_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.MIASMA_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.FRIENDLY_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.BRUTAL_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.HEROBRINE_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.JAR_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.JASONJAR_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.LILLYJAR_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ICE_WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.PFOS_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TILUS_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.SILUS_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KILUS_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.OOMPA_LOOMPA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ELEKTROFISH_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.FOOT_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.EMMY_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.MOM_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.DAD_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.FORST_FIGHTER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ZELDA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ZUKU_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ZORE_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.FAKE_ZELDA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TERRA_CAST_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KASTA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TALI_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.NOTO_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.PANAST_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.PEDGUIN_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.BLOOD_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.BLOOD_FISH_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KUNA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TULU_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KAZL_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KALA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KAZI_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.THE_ULTIMATES_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.MICHEL_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.LENNY_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.LIAM_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KRSITALLAA_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KRISTALLA_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KRISTALLA_PHASE_3_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.SUSISARA_5_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.NAVI_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.DEMON_BEAST_GOD_OF_ALL_ROUNDER_SPAWN_EGG.get());
			// LINKY_SPAWN_EGG and SHADOW_LINK_SPAWN_EGG appear in the zeldai tab as well. Removing
			// one from here leaves it reachable there.
			tabData.m_246326_(AllRounderModItems.LINKY_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.SHADOW_LINK_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.DEMON_BEAT_GOD_OF_ALL_ROUNDER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.KRISTALLA_PHASE_4_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TILY_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.MEGA_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.FIGHTER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ROBOTER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.YOU_END_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.EAT_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TRIFORCE_OWNER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ILU_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.HINOX_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.ERIC_THE_GRADER_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.TRIGER_SPAWN_EGG.get());
			// These two boss eggs also close the zeldai list. AIRENEMY_SPAWN_EGG below is listed
			// only here.
			tabData.m_246326_(AllRounderModItems.BOSSBOKO_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.BLUE_BOSS_BOKO_SPAWN_EGG.get());
			tabData.m_246326_(AllRounderModItems.AIRENEMY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AllRounderModItems.DIMENSIONCORE.get());
			tabData.m_246326_(AllRounderModItems.FIRE_GEM.get());
			tabData.m_246326_(AllRounderModItems.GOOD_SLAYER_GEM.get());
			tabData.m_246326_(AllRounderModItems.LITTLEDOGLOST.get());
			tabData.m_246326_(AllRounderModItems.OMICAL.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_INGOT.get());
			tabData.m_246326_(AllRounderModItems.HEART_CONTAINER.get());
			tabData.m_246326_(AllRounderModItems.TOPAZ.get());
			tabData.m_246326_(AllRounderModItems.SAPPHIRE.get());
			tabData.m_246326_(AllRounderModItems.RUBY.get());
			tabData.m_246326_(AllRounderModItems.AMBER.get());
			tabData.m_246326_(AllRounderModItems.AMETHYST.get());
			tabData.m_246326_(AllRounderModItems.OOMPA.get());
			tabData.m_246326_(AllRounderModItems.SLUID_INGOT.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVE.get());
			tabData.m_246326_(AllRounderModItems.CALAMITY.get());
			tabData.m_246326_(AllRounderModItems.THORIUM_INGOT.get());
			tabData.m_246326_(AllRounderModItems.MEGA_EMERALD.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_STONY.get());
			tabData.m_246326_(AllRounderModItems.IGNUIM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AllRounderModBlocks.AETHERBLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.VISTALITY_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SPOKY_LEAVES.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.AETHER_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.DIRT_LEAVES.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.SNOWCOBBELSTONE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.MIASMA_BLOCK.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.MIASMA_FLOWER.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.LOMPA_LEAVES.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.ICE_ORE.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.BLOODY_LEAVES.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.MAIS.get().m_5456_());
			tabData.m_246326_(AllRounderModBlocks.MAIS_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AllRounderModItems.TOAST.get());
			tabData.m_246326_(AllRounderModItems.CLASSSELECTER.get());
			tabData.m_246326_(AllRounderModItems.HEARTKIT.get());
			tabData.m_246326_(AllRounderModItems.KNIFE_FOR_TOAST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AllRounderModItems.TOAST_DEMINSION.get());
			tabData.m_246326_(AllRounderModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.WARDENDIMINSION.get());
			tabData.m_246326_(AllRounderModItems.MINEWORLD.get());
			tabData.m_246326_(AllRounderModItems.COBALTPICKAXE.get());
			tabData.m_246326_(AllRounderModItems.TNTDIMINSION.get());
			tabData.m_246326_(AllRounderModItems.AETHERDIMINSION.get());
			tabData.m_246326_(AllRounderModItems.DIRT_DIMENSION.get());
			tabData.m_246326_(AllRounderModItems.MOON.get());
			// The OMICALA tools here pair with OMICALA_SWORD, which the f_256797_ branch holds, so
			// a material's sword and tools can land in different tabs.
			tabData.m_246326_(AllRounderModItems.OMICALA_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.OMICALA_AXE.get());
			tabData.m_246326_(AllRounderModItems.OMICALA_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.OMICALA_HOE.get());
			tabData.m_246326_(AllRounderModItems.VISTALY_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.VISTALY_AXE.get());
			tabData.m_246326_(AllRounderModItems.VISTALY_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.VISTALY_HOE.get());
			tabData.m_246326_(AllRounderModItems.ILIKSLADIMINSION.get());
			tabData.m_246326_(AllRounderModItems.HEROSHILD.get());
			tabData.m_246326_(AllRounderModItems.CRYSTAL_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.CRYSTAL_AXE.get());
			tabData.m_246326_(AllRounderModItems.CRYSTAL_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.CRYSTAL_HOE.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_AXE.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.OMICALS_HOE.get());
			tabData.m_246326_(AllRounderModItems.JARD.get());
			tabData.m_246326_(AllRounderModItems.RUSTY_WARRIOR_SWORD.get());
			tabData.m_246326_(AllRounderModItems.EXTREMDIMINSION.get());
			tabData.m_246326_(AllRounderModItems.LOOMPA_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.LOOMPA_AXE.get());
			tabData.m_246326_(AllRounderModItems.LOOMPA_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.LOOMPA_HOE.get());
			tabData.m_246326_(AllRounderModItems.SLUID_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.SLUID_AXE.get());
			tabData.m_246326_(AllRounderModItems.SLUID_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.SLUID_HOE.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVES_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVES_AXE.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVES_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.RADIOACTIVES_HOE.get());
			tabData.m_246326_(AllRounderModItems.CALAMITYS_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.CALAMITYS_AXE.get());
			tabData.m_246326_(AllRounderModItems.CALAMITYS_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.CALAMITYS_HOE.get());
			tabData.m_246326_(AllRounderModItems.COLDILLIKLASDIMINSION.get());
			tabData.m_246326_(AllRounderModItems.ICE_DIMINSION.get());
			tabData.m_246326_(AllRounderModItems.GREAT_FAIRYS_FOUNTAIN_2.get());
			tabData.m_246326_(AllRounderModItems.DEMON_AXE.get());
			tabData.m_246326_(AllRounderModItems.DEMON_PICKAXE.get());
			// Some swords, such as DEMON_SWORD, ANTIKER_SWORD and FIRE_MASTER_SWORD, are in this
			// branch rather than the f_256797_ one, next to the DEMON axe and pickaxe.
			tabData.m_246326_(AllRounderModItems.DEMON_SWORD.get());
			tabData.m_246326_(AllRounderModItems.ANTIKER_SWORD.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_AXE.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.BURRNY_HOE.get());
			tabData.m_246326_(AllRounderModItems.DEVILS_TRIDENT.get());
			tabData.m_246326_(AllRounderModItems.FIRE_MASTER_SWORD.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_PICKAXE.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_AXE.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_SHOVEL.get());
			tabData.m_246326_(AllRounderModItems.LENNYSRACHEAN_HOE.get());
			tabData.m_246326_(AllRounderModItems.COSMO_BLADE.get());
			// Final entry of the chain. With no trailing else, events for any other tab key leave
			// this method without adding anything.
			tabData.m_246326_(AllRounderModItems.THE_CALAMITY.get());
		}
	}
}
