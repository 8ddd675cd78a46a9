/*
 * Registers every block of the mod through Forge's deferred registration. A single
 * DeferredRegister targets the block registry, and each block gets one static RegistryObject
 * handle. The handle's supplier builds the block instance only when Forge fires the block registry
 * event. Other code reads a block through the handle's get() once that event has run; calling
 * get() earlier fails because the handle is still empty. None of the suppliers run until the
 * register has been attached to the mod event bus during mod construction. A nested client-only
 * subscriber forwards the two color-handler registration events to MaisBlock, so its tint hooks
 * are installed on the physical client only.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.block.Aether_woodFenceBlock;
import net.mcreator.allrounder.block.Aether_woodFenceGateBlock;
import net.mcreator.allrounder.block.Aether_woodLeavesBlock;
import net.mcreator.allrounder.block.Aether_woodLogBlock;
import net.mcreator.allrounder.block.Aether_woodPlanksBlock;
import net.mcreator.allrounder.block.Aether_woodPressurePlateBlock;
import net.mcreator.allrounder.block.Aether_woodSlabBlock;
import net.mcreator.allrounder.block.Aether_woodStairsBlock;
import net.mcreator.allrounder.block.Aether_woodWoodBlock;
import net.mcreator.allrounder.block.AetherblockBlock;
import net.mcreator.allrounder.block.AetherblockdirtBlock;
import net.mcreator.allrounder.block.AetherdiminsionPortalBlock;
import net.mcreator.allrounder.block.AmberBlockBlock;
import net.mcreator.allrounder.block.AmberOreBlock;
import net.mcreator.allrounder.block.AmethystBlockBlock;
import net.mcreator.allrounder.block.AmethystOreBlock;
import net.mcreator.allrounder.block.BloodBlock;
import net.mcreator.allrounder.block.BloodBlockBlock;
import net.mcreator.allrounder.block.BloodyFenceBlock;
import net.mcreator.allrounder.block.BloodyFenceGateBlock;
import net.mcreator.allrounder.block.BloodyLeavesBlock;
import net.mcreator.allrounder.block.BloodyLogBlock;
import net.mcreator.allrounder.block.BloodyPlanksBlock;
import net.mcreator.allrounder.block.BloodyPressurePlateBlock;
import net.mcreator.allrounder.block.BloodySlabBlock;
import net.mcreator.allrounder.block.BloodyStairsBlock;
import net.mcreator.allrounder.block.BloodyWoodBlock;
import net.mcreator.allrounder.block.BuckyTNTBlock;
import net.mcreator.allrounder.block.BurrnyStoneBlock;
import net.mcreator.allrounder.block.BurrnyStonyBlockBlock;
import net.mcreator.allrounder.block.BurrnyStonyOreBlock;
import net.mcreator.allrounder.block.ButtonBlock;
import net.mcreator.allrounder.block.CalamityBlockBlock;
import net.mcreator.allrounder.block.CalamityOreBlock;
import net.mcreator.allrounder.block.CameraBlockBlock;
import net.mcreator.allrounder.block.CampfireblockBlock;
import net.mcreator.allrounder.block.ColdilliklasdiminsionPortalBlock;
import net.mcreator.allrounder.block.DirtDimensionPortalBlock;
import net.mcreator.allrounder.block.DirtFenceBlock;
import net.mcreator.allrounder.block.DirtFenceGateBlock;
import net.mcreator.allrounder.block.DirtLeavesBlock;
import net.mcreator.allrounder.block.DirtLogBlock;
import net.mcreator.allrounder.block.DirtPlanksBlock;
import net.mcreator.allrounder.block.DirtPressurePlateBlock;
import net.mcreator.allrounder.block.DirtSlabBlock;
import net.mcreator.allrounder.block.DirtStairsBlock;
import net.mcreator.allrounder.block.DirtWoodBlock;
import net.mcreator.allrounder.block.ExtremdiminsionPortalBlock;
import net.mcreator.allrounder.block.ExtremliquidBlock;
import net.mcreator.allrounder.block.GemingtableBlock;
import net.mcreator.allrounder.block.GreatFairysFountain2PortalBlock;
import net.mcreator.allrounder.block.GunblockBlock;
import net.mcreator.allrounder.block.IceDiminsionPortalBlock;
import net.mcreator.allrounder.block.IceOreBlock;
import net.mcreator.allrounder.block.IceelementblockBlock;
import net.mcreator.allrounder.block.IgnuimBlockBlock;
import net.mcreator.allrounder.block.IgnuimOreBlock;
import net.mcreator.allrounder.block.IliksladiminsionPortalBlock;
import net.mcreator.allrounder.block.ItemwizardspellBlock;
import net.mcreator.allrounder.block.JardPortalBlock;
import net.mcreator.allrounder.block.KillertntBlock;
import net.mcreator.allrounder.block.KristallaoreBlock;
import net.mcreator.allrounder.block.LompaFenceBlock;
import net.mcreator.allrounder.block.LompaFenceGateBlock;
import net.mcreator.allrounder.block.LompaLeavesBlock;
import net.mcreator.allrounder.block.LompaLogBlock;
import net.mcreator.allrounder.block.LompaPlanksBlock;
import net.mcreator.allrounder.block.LompaPressurePlateBlock;
import net.mcreator.allrounder.block.LompaSlabBlock;
import net.mcreator.allrounder.block.LompaStairsBlock;
import net.mcreator.allrounder.block.LompaWoodBlock;
import net.mcreator.allrounder.block.LootBagJobBlockBlock;
import net.mcreator.allrounder.block.MagicblockBlock;
import net.mcreator.allrounder.block.Mais2Block;
import net.mcreator.allrounder.block.MaisBlock;
import net.mcreator.allrounder.block.MegaEmeraldBlockBlock;
import net.mcreator.allrounder.block.MegaEmeraldOreBlock;
import net.mcreator.allrounder.block.MetalBlockBlock;
import net.mcreator.allrounder.block.MetalOreBlock;
import net.mcreator.allrounder.block.MiasmaBlockBlock;
import net.mcreator.allrounder.block.MiasmaFlowerBlock;
import net.mcreator.allrounder.block.MineworldPortalBlock;
import net.mcreator.allrounder.block.MoonPortalBlock;
import net.mcreator.allrounder.block.MoonblockBlock;
import net.mcreator.allrounder.block.NukeBlock;
import net.mcreator.allrounder.block.OmicalBlockBlock;
import net.mcreator.allrounder.block.OmicalOreBlock;
import net.mcreator.allrounder.block.OmicalsBlockBlock;
import net.mcreator.allrounder.block.OmicalsOreBlock;
import net.mcreator.allrounder.block.OompaBlockBlock;
import net.mcreator.allrounder.block.OompaLoompaBlockBlock;
import net.mcreator.allrounder.block.OompaOreBlock;
import net.mcreator.allrounder.block.PcBlock;
import net.mcreator.allrounder.block.RadioactiveBlockBlock;
import net.mcreator.allrounder.block.RadioactiveOreBlock;
import net.mcreator.allrounder.block.RadioactivestoneBlock;
import net.mcreator.allrounder.block.RadioactivewaterBlock;
import net.mcreator.allrounder.block.RubyBlockBlock;
import net.mcreator.allrounder.block.RubyOreBlock;
import net.mcreator.allrounder.block.SapphireBlockBlock;
import net.mcreator.allrounder.block.SapphireOreBlock;
import net.mcreator.allrounder.block.SchlammBlock;
import net.mcreator.allrounder.block.SluidBlockBlock;
import net.mcreator.allrounder.block.SluidOreBlock;
import net.mcreator.allrounder.block.SnowcobbelstoneBlock;
import net.mcreator.allrounder.block.SpokyFenceBlock;
import net.mcreator.allrounder.block.SpokyFenceGateBlock;
import net.mcreator.allrounder.block.SpokyLeavesBlock;
import net.mcreator.allrounder.block.SpokyLogBlock;
import net.mcreator.allrounder.block.SpokyPlanksBlock;
import net.mcreator.allrounder.block.SpokyPressurePlateBlock;
import net.mcreator.allrounder.block.SpokySlabBlock;
import net.mcreator.allrounder.block.SpokyStairsBlock;
import net.mcreator.allrounder.block.SpokyWoodBlock;
import net.mcreator.allrounder.block.SummonBlockBlock;
import net.mcreator.allrounder.block.TableBlock;
import net.mcreator.allrounder.block.TheCalamityPortalBlock;
import net.mcreator.allrounder.block.ThoriumBlockBlock;
import net.mcreator.allrounder.block.ThoriumOreBlock;
import net.mcreator.allrounder.block.TntdiminsionPortalBlock;
import net.mcreator.allrounder.block.ToastBlockBlock;
import net.mcreator.allrounder.block.ToastDeminsionPortalBlock;
import net.mcreator.allrounder.block.TopazBlockBlock;
import net.mcreator.allrounder.block.TopazOreBlock;
import net.mcreator.allrounder.block.VillagTNTBlock;
import net.mcreator.allrounder.block.VirusBlock;
import net.mcreator.allrounder.block.VistalityOreBlock;
import net.mcreator.allrounder.block.WaffleMashineBlock;
import net.mcreator.allrounder.block.WardendiminsionPortalBlock;
import net.mcreator.allrounder.block.WaterBlockBlock;
import net.mcreator.allrounder.block.WindBlockBlock;
import net.mcreator.allrounder.block.WorldEaterBlock;
import net.mcreator.allrounder.block.ZukusBrickBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Its fields are initialised when the class is
 * first loaded, and that load must happen before the block registry event: DeferredRegister throws
 * IllegalStateException for register calls made after the event has fired, so every entry below
 * must already exist by then.
 */
public class AllRounderModBlocks {
	/**
	 * The one deferred register for ForgeRegistries.BLOCKS, under the namespace "all_rounder".
	 * Each name passed to it becomes the path of a resource id, so "aetherblock" is registered as
	 * all_rounder:aetherblock. Names must be unique within this register, because a second
	 * register call with the same name throws IllegalArgumentException. They must also be valid
	 * resource-location paths (lower-case letters, digits, underscores and a few other
	 * characters), which is why every id here is written in snake_case.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "all_rounder");
	/**
	 * Every entry follows this pattern. The string is the permanent id, and the lambda is a
	 * supplier that Forge calls during the registry event to build the one Block instance stored
	 * behind the handle. Renaming an id changes the key that saved worlds and the block's JSON
	 * assets (blockstates, models, loot tables, tags) are looked up by. Blocks already placed
	 * under the old id are then no longer recognised, so treat the strings as fixed once worlds
	 * exist.
	 */
	public static final RegistryObject<Block> AETHERBLOCK = REGISTRY.register("aetherblock", () -> new AetherblockBlock());
	public static final RegistryObject<Block> VIRUS = REGISTRY.register("virus", () -> new VirusBlock());
	/**
	 * Other code should compare against the registered instance, for example state.is(NUKE.get())
	 * or NUKE.get() == state.getBlock(). Only the object produced by this supplier is known to the
	 * registry, and a freshly constructed NukeBlock would never be equal to it.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> KILLERTNT = REGISTRY.register("killertnt", () -> new KillertntBlock());
	public static final RegistryObject<Block> TOAST_BLOCK = REGISTRY.register("toast_block", () -> new ToastBlockBlock());
	public static final RegistryObject<Block> WORLD_EATER = REGISTRY.register("world_eater", () -> new WorldEaterBlock());
	public static final RegistryObject<Block> SCHLAMM = REGISTRY.register("schlamm", () -> new SchlammBlock());
	/**
	 * Each field name is the upper-case form of its id string, spelling included, so a search for
	 * the constant and a search for the id find matching text. Keep both in step when adding or
	 * renaming an entry; otherwise asset files named after the id and code using the constant
	 * drift apart.
	 */
	public static final RegistryObject<Block> TOAST_DEMINSION_PORTAL = REGISTRY.register("toast_deminsion_portal", () -> new ToastDeminsionPortalBlock());
	public static final RegistryObject<Block> BUCKY_TNT = REGISTRY.register("bucky_tnt", () -> new BuckyTNTBlock());
	public static final RegistryObject<Block> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterBlock());
	public static final RegistryObject<Block> RADIOACTIVESTONE = REGISTRY.register("radioactivestone", () -> new RadioactivestoneBlock());
	public static final RegistryObject<Block> VISTALITY_ORE = REGISTRY.register("vistality_ore", () -> new VistalityOreBlock());
	public static final RegistryObject<Block> GEMINGTABLE = REGISTRY.register("gemingtable", () -> new GemingtableBlock());
	public static final RegistryObject<Block> WARDENDIMINSION_PORTAL = REGISTRY.register("wardendiminsion_portal", () -> new WardendiminsionPortalBlock());
	public static final RegistryObject<Block> MINEWORLD_PORTAL = REGISTRY.register("mineworld_portal", () -> new MineworldPortalBlock());
	/**
	 * These nine consecutive entries form a set whose ids end in _wood, _log, _planks, _leaves,
	 * _stairs, _slab, _fence, _fence_gate and _pressure_plate. The same nine-suffix layout repeats
	 * below for the aether_wood, dirt, lompa and bloody prefixes. A new set should register all
	 * nine the same way so that its asset files follow one naming scheme.
	 */
	public static final RegistryObject<Block> SPOKY_WOOD = REGISTRY.register("spoky_wood", () -> new SpokyWoodBlock());
	public static final RegistryObject<Block> SPOKY_LOG = REGISTRY.register("spoky_log", () -> new SpokyLogBlock());
	public static final RegistryObject<Block> SPOKY_PLANKS = REGISTRY.register("spoky_planks", () -> new SpokyPlanksBlock());
	public static final RegistryObject<Block> SPOKY_LEAVES = REGISTRY.register("spoky_leaves", () -> new SpokyLeavesBlock());
	public static final RegistryObject<Block> SPOKY_STAIRS = REGISTRY.register("spoky_stairs", () -> new SpokyStairsBlock());
	public static final RegistryObject<Block> SPOKY_SLAB = REGISTRY.register("spoky_slab", () -> new SpokySlabBlock());
	public static final RegistryObject<Block> SPOKY_FENCE = REGISTRY.register("spoky_fence", () -> new SpokyFenceBlock());
	public static final RegistryObject<Block> SPOKY_FENCE_GATE = REGISTRY.register("spoky_fence_gate", () -> new SpokyFenceGateBlock());
	public static final RegistryObject<Block> SPOKY_PRESSURE_PLATE = REGISTRY.register("spoky_pressure_plate", () -> new SpokyPressurePlateBlock());
	public static final RegistryObject<Block> ITEMWIZARDSPELL = REGISTRY.register("itemwizardspell", () -> new ItemwizardspellBlock());
	public static final RegistryObject<Block> TNTDIMINSION_PORTAL = REGISTRY.register("tntdiminsion_portal", () -> new TntdiminsionPortalBlock());
	public static final RegistryObject<Block> AETHERBLOCKDIRT = REGISTRY.register("aetherblockdirt", () -> new AetherblockdirtBlock());
	/**
	 * The class prefix here is Aether_wood with an underscore, while other classes CamelCase their
	 * id. The id prefix aether_wood is what asset files and commands use, so search by id rather
	 * than by class name when tracing this set.
	 */
	public static final RegistryObject<Block> AETHER_WOOD_WOOD = REGISTRY.register("aether_wood_wood", () -> new Aether_woodWoodBlock());
	public static final RegistryObject<Block> AETHER_WOOD_LOG = REGISTRY.register("aether_wood_log", () -> new Aether_woodLogBlock());
	public static final RegistryObject<Block> AETHER_WOOD_PLANKS = REGISTRY.register("aether_wood_planks", () -> new Aether_woodPlanksBlock());
	public static final RegistryObject<Block> AETHER_WOOD_LEAVES = REGISTRY.register("aether_wood_leaves", () -> new Aether_woodLeavesBlock());
	public static final RegistryObject<Block> AETHER_WOOD_STAIRS = REGISTRY.register("aether_wood_stairs", () -> new Aether_woodStairsBlock());
	public static final RegistryObject<Block> AETHER_WOOD_SLAB = REGISTRY.register("aether_wood_slab", () -> new Aether_woodSlabBlock());
	public static final RegistryObject<Block> AETHER_WOOD_FENCE = REGISTRY.register("aether_wood_fence", () -> new Aether_woodFenceBlock());
	public static final RegistryObject<Block> AETHER_WOOD_FENCE_GATE = REGISTRY.register("aether_wood_fence_gate", () -> new Aether_woodFenceGateBlock());
	public static final RegistryObject<Block> AETHER_WOOD_PRESSURE_PLATE = REGISTRY.register("aether_wood_pressure_plate", () -> new Aether_woodPressurePlateBlock());
	public static final RegistryObject<Block> AETHERDIMINSION_PORTAL = REGISTRY.register("aetherdiminsion_portal", () -> new AetherdiminsionPortalBlock());
	public static final RegistryObject<Block> DIRT_WOOD = REGISTRY.register("dirt_wood", () -> new DirtWoodBlock());
	public static final RegistryObject<Block> DIRT_LOG = REGISTRY.register("dirt_log", () -> new DirtLogBlock());
	public static final RegistryObject<Block> DIRT_PLANKS = REGISTRY.register("dirt_planks", () -> new DirtPlanksBlock());
	public static final RegistryObject<Block> DIRT_LEAVES = REGISTRY.register("dirt_leaves", () -> new DirtLeavesBlock());
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", () -> new DirtStairsBlock());
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", () -> new DirtSlabBlock());
	public static final RegistryObject<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", () -> new DirtFenceBlock());
	public static final RegistryObject<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", () -> new DirtFenceGateBlock());
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", () -> new DirtPressurePlateBlock());
	/**
	 * Standalone blocks like this one have no sibling entries. Each has its own class, and its
	 * behaviour lives entirely in that class; this file only fixes its id and the supplier that
	 * creates it.
	 */
	public static final RegistryObject<Block> SNOWCOBBELSTONE = REGISTRY.register("snowcobbelstone", () -> new SnowcobbelstoneBlock());
	public static final RegistryObject<Block> MIASMA_BLOCK = REGISTRY.register("miasma_block", () -> new MiasmaBlockBlock());
	public static final RegistryObject<Block> MIASMA_FLOWER = REGISTRY.register("miasma_flower", () -> new MiasmaFlowerBlock());
	public static final RegistryObject<Block> DIRT_DIMENSION_PORTAL = REGISTRY.register("dirt_dimension_portal", () -> new DirtDimensionPortalBlock());
	public static final RegistryObject<Block> MOONBLOCK = REGISTRY.register("moonblock", () -> new MoonblockBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> GUNBLOCK = REGISTRY.register("gunblock", () -> new GunblockBlock());
	/**
	 * Ore and storage-block entries come in pairs that share an id prefix: omical, omicals, topaz,
	 * sapphire, ruby, amber, amethyst, oompa, sluid, radioactive, calamity, thorium, mega_emerald,
	 * burrny_stony, metal and ignuim. Each half of a pair is backed by its own class, so changing
	 * one does not affect the other.
	 */
	public static final RegistryObject<Block> OMICAL_ORE = REGISTRY.register("omical_ore", () -> new OmicalOreBlock());
	public static final RegistryObject<Block> OMICAL_BLOCK = REGISTRY.register("omical_block", () -> new OmicalBlockBlock());
	public static final RegistryObject<Block> ILIKSLADIMINSION_PORTAL = REGISTRY.register("iliksladiminsion_portal", () -> new IliksladiminsionPortalBlock());
	/**
	 * omical and omicals are two separate prefixes with four distinct ids and classes. A typo
	 * between them registers or references the wrong block without any error, because both names
	 * are valid.
	 */
	public static final RegistryObject<Block> OMICALS_ORE = REGISTRY.register("omicals_ore", () -> new OmicalsOreBlock());
	public static final RegistryObject<Block> OMICALS_BLOCK = REGISTRY.register("omicals_block", () -> new OmicalsBlockBlock());
	public static final RegistryObject<Block> JARD_PORTAL = REGISTRY.register("jard_portal", () -> new JardPortalBlock());
	public static final RegistryObject<Block> ICEELEMENTBLOCK = REGISTRY.register("iceelementblock", () -> new IceelementblockBlock());
	public static final RegistryObject<Block> CAMERA_BLOCK = REGISTRY.register("camera_block", () -> new CameraBlockBlock());
	public static final RegistryObject<Block> MAGICBLOCK = REGISTRY.register("magicblock", () -> new MagicblockBlock());
	public static final RegistryObject<Block> EXTREMLIQUID = REGISTRY.register("extremliquid", () -> new ExtremliquidBlock());
	public static final RegistryObject<Block> EXTREMDIMINSION_PORTAL = REGISTRY.register("extremdiminsion_portal", () -> new ExtremdiminsionPortalBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * The path amethyst_block also exists in vanilla Minecraft. There is no collision because this
	 * register puts it under the all_rounder namespace, so all_rounder:amethyst_block and
	 * minecraft:amethyst_block exist side by side. Code and data must use the full id to tell them
	 * apart.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> OOMPA_ORE = REGISTRY.register("oompa_ore", () -> new OompaOreBlock());
	public static final RegistryObject<Block> OOMPA_BLOCK = REGISTRY.register("oompa_block", () -> new OompaBlockBlock());
	/**
	 * oompa_loompa_block is a separate id from oompa_block, not part of the oompa ore pair above
	 * it. It has its own class, so treat it as a standalone block when editing assets.
	 */
	public static final RegistryObject<Block> OOMPA_LOOMPA_BLOCK = REGISTRY.register("oompa_loompa_block", () -> new OompaLoompaBlockBlock());
	public static final RegistryObject<Block> LOMPA_WOOD = REGISTRY.register("lompa_wood", () -> new LompaWoodBlock());
	public static final RegistryObject<Block> LOMPA_LOG = REGISTRY.register("lompa_log", () -> new LompaLogBlock());
	public static final RegistryObject<Block> LOMPA_PLANKS = REGISTRY.register("lompa_planks", () -> new LompaPlanksBlock());
	public static final RegistryObject<Block> LOMPA_LEAVES = REGISTRY.register("lompa_leaves", () -> new LompaLeavesBlock());
	public static final RegistryObject<Block> LOMPA_STAIRS = REGISTRY.register("lompa_stairs", () -> new LompaStairsBlock());
	public static final RegistryObject<Block> LOMPA_SLAB = REGISTRY.register("lompa_slab", () -> new LompaSlabBlock());
	public static final RegistryObject<Block> LOMPA_FENCE = REGISTRY.register("lompa_fence", () -> new LompaFenceBlock());
	public static final RegistryObject<Block> LOMPA_FENCE_GATE = REGISTRY.register("lompa_fence_gate", () -> new LompaFenceGateBlock());
	public static final RegistryObject<Block> LOMPA_PRESSURE_PLATE = REGISTRY.register("lompa_pressure_plate", () -> new LompaPressurePlateBlock());
	public static final RegistryObject<Block> SLUID_ORE = REGISTRY.register("sluid_ore", () -> new SluidOreBlock());
	public static final RegistryObject<Block> SLUID_BLOCK = REGISTRY.register("sluid_block", () -> new SluidBlockBlock());
	public static final RegistryObject<Block> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore", () -> new RadioactiveOreBlock());
	public static final RegistryObject<Block> RADIOACTIVE_BLOCK = REGISTRY.register("radioactive_block", () -> new RadioactiveBlockBlock());
	public static final RegistryObject<Block> CALAMITY_ORE = REGISTRY.register("calamity_ore", () -> new CalamityOreBlock());
	public static final RegistryObject<Block> CALAMITY_BLOCK = REGISTRY.register("calamity_block", () -> new CalamityBlockBlock());
	public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", () -> new ThoriumOreBlock());
	public static final RegistryObject<Block> THORIUM_BLOCK = REGISTRY.register("thorium_block", () -> new ThoriumBlockBlock());
	public static final RegistryObject<Block> MEGA_EMERALD_ORE = REGISTRY.register("mega_emerald_ore", () -> new MegaEmeraldOreBlock());
	public static final RegistryObject<Block> MEGA_EMERALD_BLOCK = REGISTRY.register("mega_emerald_block", () -> new MegaEmeraldBlockBlock());
	public static final RegistryObject<Block> LOOT_BAG_JOB_BLOCK = REGISTRY.register("loot_bag_job_block", () -> new LootBagJobBlockBlock());
	public static final RegistryObject<Block> COLDILLIKLASDIMINSION_PORTAL = REGISTRY.register("coldilliklasdiminsion_portal", () -> new ColdilliklasdiminsionPortalBlock());
	public static final RegistryObject<Block> ZUKUS_BRICK = REGISTRY.register("zukus_brick", () -> new ZukusBrickBlock());
	public static final RegistryObject<Block> WIND_BLOCK = REGISTRY.register("wind_block", () -> new WindBlockBlock());
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> ICE_ORE = REGISTRY.register("ice_ore", () -> new IceOreBlock());
	/**
	 * blood_block and blood are two distinct ids with distinct classes. Class names append Block
	 * to the CamelCase id, so BloodBlockBlock belongs to blood_block and BloodBlock belongs to
	 * blood, not the other way round.
	 */
	public static final RegistryObject<Block> BLOOD_BLOCK = REGISTRY.register("blood_block", () -> new BloodBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> WAFFLE_MASHINE = REGISTRY.register("waffle_mashine", () -> new WaffleMashineBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> BLOODY_WOOD = REGISTRY.register("bloody_wood", () -> new BloodyWoodBlock());
	public static final RegistryObject<Block> BLOODY_LOG = REGISTRY.register("bloody_log", () -> new BloodyLogBlock());
	public static final RegistryObject<Block> BLOODY_PLANKS = REGISTRY.register("bloody_planks", () -> new BloodyPlanksBlock());
	public static final RegistryObject<Block> BLOODY_LEAVES = REGISTRY.register("bloody_leaves", () -> new BloodyLeavesBlock());
	public static final RegistryObject<Block> BLOODY_STAIRS = REGISTRY.register("bloody_stairs", () -> new BloodyStairsBlock());
	public static final RegistryObject<Block> BLOODY_SLAB = REGISTRY.register("bloody_slab", () -> new BloodySlabBlock());
	public static final RegistryObject<Block> BLOODY_FENCE = REGISTRY.register("bloody_fence", () -> new BloodyFenceBlock());
	public static final RegistryObject<Block> BLOODY_FENCE_GATE = REGISTRY.register("bloody_fence_gate", () -> new BloodyFenceGateBlock());
	public static final RegistryObject<Block> BLOODY_PRESSURE_PLATE = REGISTRY.register("bloody_pressure_plate", () -> new BloodyPressurePlateBlock());
	public static final RegistryObject<Block> ICE_DIMINSION_PORTAL = REGISTRY.register("ice_diminsion_portal", () -> new IceDiminsionPortalBlock());
	public static final RegistryObject<Block> VILLAG_TNT = REGISTRY.register("villag_tnt", () -> new VillagTNTBlock());
	public static final RegistryObject<Block> KRISTALLAORE = REGISTRY.register("kristallaore", () -> new KristallaoreBlock());
	/**
	 * Digits are allowed in resource-location paths, so great_fairys_fountain_2_portal and mais_2
	 * are valid ids. The matching field names keep the digit as its own underscore-separated part.
	 */
	public static final RegistryObject<Block> GREAT_FAIRYS_FOUNTAIN_2_PORTAL = REGISTRY.register("great_fairys_fountain_2_portal", () -> new GreatFairysFountain2PortalBlock());
	public static final RegistryObject<Block> BUTTON = REGISTRY.register("button", () -> new ButtonBlock());
	/**
	 * mais and mais_2 are separate blocks with separate classes. Only MaisBlock's color hooks are
	 * called from the client handler below, so mais_2 receives no color handler from this file.
	 */
	public static final RegistryObject<Block> MAIS = REGISTRY.register("mais", () -> new MaisBlock());
	public static final RegistryObject<Block> MAIS_2 = REGISTRY.register("mais_2", () -> new Mais2Block());
	public static final RegistryObject<Block> BURRNY_STONE = REGISTRY.register("burrny_stone", () -> new BurrnyStoneBlock());
	public static final RegistryObject<Block> BURRNY_STONY_ORE = REGISTRY.register("burrny_stony_ore", () -> new BurrnyStonyOreBlock());
	public static final RegistryObject<Block> BURRNY_STONY_BLOCK = REGISTRY.register("burrny_stony_block", () -> new BurrnyStonyBlockBlock());
	/**
	 * Within this pair the block entry comes before the ore entry. The order of field declarations
	 * does not change which id a field holds or which class its supplier builds.
	 */
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> IGNUIM_ORE = REGISTRY.register("ignuim_ore", () -> new IgnuimOreBlock());
	public static final RegistryObject<Block> IGNUIM_BLOCK = REGISTRY.register("ignuim_block", () -> new IgnuimBlockBlock());
	public static final RegistryObject<Block> CAMPFIREBLOCK = REGISTRY.register("campfireblock", () -> new CampfireblockBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> THE_CALAMITY_PORTAL = REGISTRY.register("the_calamity_portal", () -> new TheCalamityPortalBlock());
	/**
	 * New blocks go after this entry, following the same pattern. Declaring them as static fields
	 * of this class keeps every register call ahead of the block registry event, since calls made
	 * after the event has fired are rejected.
	 */
	public static final RegistryObject<Block> SUMMON_BLOCK = REGISTRY.register("summon_block", () -> new SummonBlockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Called on the client while block color handlers are being collected; the parameter type
		 * RegisterColorHandlersEvent.Block is what routes this event here. The event goes straight
		 * to MaisBlock. Any other block that needs a tint handler must be given another call here
		 * that receives the same event object.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MaisBlock.blockColorLoad(event);
		}

		/**
		 * Item stacks get their colors through a separate event, RegisterColorHandlersEvent.Item.
		 * A block whose item form should be tinted therefore needs a call in this method as well
		 * as in blockColorLoad; with only the block call, the placed block is tinted but its item
		 * is not.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwarding keeps the tint logic in the block's own class. MaisBlock must therefore
			// provide public static methods named blockColorLoad and itemColorLoad that accept
			// exactly these event types, or these calls will not compile.
			MaisBlock.itemColorLoad(event);
		}
	}
}
