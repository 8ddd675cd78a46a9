/*
 * Registers the mod's items under the all_rounder namespace through one DeferredRegister, and
 * builds each item lazily. Plain items are registered by a string name with a supplier for their
 * own class. Block items go through block or doubleBlock, which reuse a block's registry id as the
 * item name. Spawn eggs wrap entity holders from AllRounderModEntities in ForgeSpawnEggItem.
 * Static fields initialize top to bottom when the class first loads, so REGISTRY must come before
 * every other field, while each supplier waits for the item registry event. On the client,
 * clientLoad gives the HEROSHILD item a "blocking" model property during setup.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.item.AetherdiminsionItem;
import net.mcreator.allrounder.item.AirbottleItem;
import net.mcreator.allrounder.item.AllrounderHandyItem;
import net.mcreator.allrounder.item.AmberItem;
import net.mcreator.allrounder.item.AmethystItem;
import net.mcreator.allrounder.item.AntiNetherDefendItem;
import net.mcreator.allrounder.item.Anti_SkeletonArmorItem;
import net.mcreator.allrounder.item.AntikerSwordItem;
import net.mcreator.allrounder.item.AntiskeletonsniperItem;
import net.mcreator.allrounder.item.AquaHeartItem;
import net.mcreator.allrounder.item.AxeloterItem;
import net.mcreator.allrounder.item.BellItem;
import net.mcreator.allrounder.item.BigPeeBottleItem;
import net.mcreator.allrounder.item.BigWaterBottleItem;
import net.mcreator.allrounder.item.BlackBossBokoHornItem;
import net.mcreator.allrounder.item.BlacknesGemItem;
import net.mcreator.allrounder.item.BloodItem;
import net.mcreator.allrounder.item.BlueClothsArmorItem;
import net.mcreator.allrounder.item.BombFlowerItem;
import net.mcreator.allrounder.item.BossBokoHornItem;
import net.mcreator.allrounder.item.BossCheaterItem;
import net.mcreator.allrounder.item.BrokenTriforceItem;
import net.mcreator.allrounder.item.BugArmorItem;
import net.mcreator.allrounder.item.BurrnyArmorItem;
import net.mcreator.allrounder.item.BurrnyAxeItem;
import net.mcreator.allrounder.item.BurrnyHoeItem;
import net.mcreator.allrounder.item.BurrnyPickaxeItem;
import net.mcreator.allrounder.item.BurrnyShovelItem;
import net.mcreator.allrounder.item.BurrnyStonyItem;
import net.mcreator.allrounder.item.BurrnySwordItem;
import net.mcreator.allrounder.item.ButterItem;
import net.mcreator.allrounder.item.CalamityBlasterItem;
import net.mcreator.allrounder.item.CalamityItem;
import net.mcreator.allrounder.item.CalamitysAxeItem;
import net.mcreator.allrounder.item.CalamitysHoeItem;
import net.mcreator.allrounder.item.CalamitysPickaxeItem;
import net.mcreator.allrounder.item.CalamitysShovelItem;
import net.mcreator.allrounder.item.CalamitysSwordItem;
import net.mcreator.allrounder.item.ChallengStaffItem;
import net.mcreator.allrounder.item.CheeseItem;
import net.mcreator.allrounder.item.ClassselecterItem;
import net.mcreator.allrounder.item.CobaltpickaxeItem;
import net.mcreator.allrounder.item.ColdilliklasdiminsionItem;
import net.mcreator.allrounder.item.ConfusioneFlowerItem;
import net.mcreator.allrounder.item.Copper_armorArmorItem;
import net.mcreator.allrounder.item.CosmoBladeItem;
import net.mcreator.allrounder.item.CrownArmorItem;
import net.mcreator.allrounder.item.CrystalAxeItem;
import net.mcreator.allrounder.item.CrystalHoeItem;
import net.mcreator.allrounder.item.CrystalPickaxeItem;
import net.mcreator.allrounder.item.CrystalShovelItem;
import net.mcreator.allrounder.item.CrystalSwordItem;
import net.mcreator.allrounder.item.DemonAxeItem;
import net.mcreator.allrounder.item.DemonPickaxeItem;
import net.mcreator.allrounder.item.DemonSwordItem;
import net.mcreator.allrounder.item.DevilsTridentItem;
import net.mcreator.allrounder.item.DiamondstickItem;
import net.mcreator.allrounder.item.DimensioncoreItem;
import net.mcreator.allrounder.item.DirtDimensionItem;
import net.mcreator.allrounder.item.DragonHornItem;
import net.mcreator.allrounder.item.ElectroDragonHornItem;
import net.mcreator.allrounder.item.EnderDragonScaleItem;
import net.mcreator.allrounder.item.EnderbloItem;
import net.mcreator.allrounder.item.EnergyCoreItem;
import net.mcreator.allrounder.item.EricsBloodItem;
import net.mcreator.allrounder.item.ExtremdiminsionItem;
import net.mcreator.allrounder.item.ExtremliquidItem;
import net.mcreator.allrounder.item.FasfItem;
import net.mcreator.allrounder.item.FireArmorItem;
import net.mcreator.allrounder.item.FireDragonHornItem;
import net.mcreator.allrounder.item.FireFruitItem;
import net.mcreator.allrounder.item.FireGemItem;
import net.mcreator.allrounder.item.FireMasterSwordItem;
import net.mcreator.allrounder.item.FirePickaxeItem;
import net.mcreator.allrounder.item.FireSwordItem;
import net.mcreator.allrounder.item.GermanyFlagItem;
import net.mcreator.allrounder.item.GigantigDirtyTruffleItem;
import net.mcreator.allrounder.item.GoodSlayerGemItem;
import net.mcreator.allrounder.item.GoodSlayerSwordItem;
import net.mcreator.allrounder.item.GreatFairysFountain2Item;
import net.mcreator.allrounder.item.GreenClothsArmorItem;
import net.mcreator.allrounder.item.GunItem;
import net.mcreator.allrounder.item.HackerKitItem;
import net.mcreator.allrounder.item.HeartContainerItem;
import net.mcreator.allrounder.item.HeartItem;
import net.mcreator.allrounder.item.HeartkitItem;
import net.mcreator.allrounder.item.HeartshardItem;
import net.mcreator.allrounder.item.HeroshildItem;
import net.mcreator.allrounder.item.HinoxHornItem;
import net.mcreator.allrounder.item.IceDiminsionItem;
import net.mcreator.allrounder.item.IceDragonHornItem;
import net.mcreator.allrounder.item.IceFruitItem;
import net.mcreator.allrounder.item.IceStaffItem;
import net.mcreator.allrounder.item.Ice_armorArmorItem;
import net.mcreator.allrounder.item.IgnuimArmorItem;
import net.mcreator.allrounder.item.IgnuimIngotItem;
import net.mcreator.allrounder.item.IliksladiminsionItem;
import net.mcreator.allrounder.item.Item2Item;
import net.mcreator.allrounder.item.Item3Item;
import net.mcreator.allrounder.item.Item5Item;
import net.mcreator.allrounder.item.Item6Item;
import net.mcreator.allrounder.item.Item7Item;
import net.mcreator.allrounder.item.ItemiceItem;
import net.mcreator.allrounder.item.JardItem;
import net.mcreator.allrounder.item.KetchupItem;
import net.mcreator.allrounder.item.KluberGemItem;
import net.mcreator.allrounder.item.KnifeForToastItem;
import net.mcreator.allrounder.item.KoniArmorItem;
import net.mcreator.allrounder.item.KristallaItem;
import net.mcreator.allrounder.item.LennysracheanArmorItem;
import net.mcreator.allrounder.item.LennysracheanAxeItem;
import net.mcreator.allrounder.item.LennysracheanHoeItem;
import net.mcreator.allrounder.item.LennysracheanMillisaItem;
import net.mcreator.allrounder.item.LennysracheanPickaxeItem;
import net.mcreator.allrounder.item.LennysracheanShovelItem;
import net.mcreator.allrounder.item.LennysracheanSwordItem;
import net.mcreator.allrounder.item.LinksArmorItem;
import net.mcreator.allrounder.item.LinksWoodSwordItem;
import net.mcreator.allrounder.item.LittledoglostItem;
import net.mcreator.allrounder.item.LoompaAxeItem;
import net.mcreator.allrounder.item.LoompaHoeItem;
import net.mcreator.allrounder.item.LoompaPickaxeItem;
import net.mcreator.allrounder.item.LoompaShovelItem;
import net.mcreator.allrounder.item.LoompaSwordItem;
import net.mcreator.allrounder.item.LootBagItem;
import net.mcreator.allrounder.item.LoveStaffItem;
import net.mcreator.allrounder.item.MagentaClothsArmorItem;
import net.mcreator.allrounder.item.MagicInstrumentItem;
import net.mcreator.allrounder.item.MaskItem;
import net.mcreator.allrounder.item.MaskOfAllRounderArmorItem;
import net.mcreator.allrounder.item.MasterswordItem;
import net.mcreator.allrounder.item.MegaEmeraldItem;
import net.mcreator.allrounder.item.MetalBarItem;
import net.mcreator.allrounder.item.MeteorstaffItem;
import net.mcreator.allrounder.item.MiasmaItem;
import net.mcreator.allrounder.item.MineworldItem;
import net.mcreator.allrounder.item.ModeSelecterItem;
import net.mcreator.allrounder.item.MonyItem;
import net.mcreator.allrounder.item.MoonItem;
import net.mcreator.allrounder.item.NutellaItem;
import net.mcreator.allrounder.item.OldGoldAppleItem;
import net.mcreator.allrounder.item.OmicalItem;
import net.mcreator.allrounder.item.OmicalaAxeItem;
import net.mcreator.allrounder.item.OmicalaHoeItem;
import net.mcreator.allrounder.item.OmicalaPickaxeItem;
import net.mcreator.allrounder.item.OmicalaShovelItem;
import net.mcreator.allrounder.item.OmicalaSwordItem;
import net.mcreator.allrounder.item.OmicalsArmorItem;
import net.mcreator.allrounder.item.OmicalsAxeItem;
import net.mcreator.allrounder.item.OmicalsHoeItem;
import net.mcreator.allrounder.item.OmicalsIngotItem;
import net.mcreator.allrounder.item.OmicalsPickaxeItem;
import net.mcreator.allrounder.item.OmicalsShovelItem;
import net.mcreator.allrounder.item.OmicalsSwordItem;
import net.mcreator.allrounder.item.OmicalstickItem;
import net.mcreator.allrounder.item.OmpaArmorItem;
import net.mcreator.allrounder.item.OneUpItem;
import net.mcreator.allrounder.item.OompaItem;
import net.mcreator.allrounder.item.PertersonshutItem;
import net.mcreator.allrounder.item.PilslusGemItem;
import net.mcreator.allrounder.item.PlatewithappleItem;
import net.mcreator.allrounder.item.PlatewithsteakItem;
import net.mcreator.allrounder.item.PowerArmorItem;
import net.mcreator.allrounder.item.PowerOfIllusionItem;
import net.mcreator.allrounder.item.PowerOfPickItem;
import net.mcreator.allrounder.item.PowerofCreateItem;
import net.mcreator.allrounder.item.RadioactiveItem;
import net.mcreator.allrounder.item.RadioactiveoArmorItem;
import net.mcreator.allrounder.item.RadioactivesAxeItem;
import net.mcreator.allrounder.item.RadioactivesHoeItem;
import net.mcreator.allrounder.item.RadioactivesPickaxeItem;
import net.mcreator.allrounder.item.RadioactivesShovelItem;
import net.mcreator.allrounder.item.RadioactivesSwordItem;
import net.mcreator.allrounder.item.RadioactivewaterItem;
import net.mcreator.allrounder.item.RainbowswordItem;
import net.mcreator.allrounder.item.RedClothsArmorItem;
import net.mcreator.allrounder.item.RingfromFinnItem;
import net.mcreator.allrounder.item.RubyItem;
import net.mcreator.allrounder.item.RustyWarriorSwordItem;
import net.mcreator.allrounder.item.SalatItem;
import net.mcreator.allrounder.item.SapphireItem;
import net.mcreator.allrounder.item.SchlammItem;
import net.mcreator.allrounder.item.ShadiwLinkAmorArmorItem;
import net.mcreator.allrounder.item.SibliGemItem;
import net.mcreator.allrounder.item.SigntoreadItem;
import net.mcreator.allrounder.item.SilverBossBokoHornItem;
import net.mcreator.allrounder.item.SluidArmorItem;
import net.mcreator.allrounder.item.SluidAxeItem;
import net.mcreator.allrounder.item.SluidHoeItem;
import net.mcreator.allrounder.item.SluidIngotItem;
import net.mcreator.allrounder.item.SluidPickaxeItem;
import net.mcreator.allrounder.item.SluidShovelItem;
import net.mcreator.allrounder.item.SluidSwordItem;
import net.mcreator.allrounder.item.SolararmorItem;
import net.mcreator.allrounder.item.SoulerGemItem;
import net.mcreator.allrounder.item.SpokydanceItem;
import net.mcreator.allrounder.item.StarterKitItem;
import net.mcreator.allrounder.item.Stock2Item;
import net.mcreator.allrounder.item.StoryBookItem;
import net.mcreator.allrounder.item.TellerItem;
import net.mcreator.allrounder.item.TerrarianItem;
import net.mcreator.allrounder.item.Text10000Item;
import net.mcreator.allrounder.item.Text2Item;
import net.mcreator.allrounder.item.Text4Item;
import net.mcreator.allrounder.item.TheCalamityItem;
import net.mcreator.allrounder.item.ThoriumIngotItem;
import net.mcreator.allrounder.item.TinyPeeBottleItem;
import net.mcreator.allrounder.item.TntdiminsionItem;
import net.mcreator.allrounder.item.ToastDeminsionItem;
import net.mcreator.allrounder.item.ToastItem;
import net.mcreator.allrounder.item.ToastWithNutellaItem;
import net.mcreator.allrounder.item.TomatoItem;
import net.mcreator.allrounder.item.TopazItem;
import net.mcreator.allrounder.item.Triforce2Item;
import net.mcreator.allrounder.item.TriforceItem;
import net.mcreator.allrounder.item.TriforceownerArmorItem;
import net.mcreator.allrounder.item.UpgunItem;
import net.mcreator.allrounder.item.VistalArmorItem;
import net.mcreator.allrounder.item.VistalityItem;
import net.mcreator.allrounder.item.VistalyAxeItem;
import net.mcreator.allrounder.item.VistalyHoeItem;
import net.mcreator.allrounder.item.VistalyPickaxeItem;
import net.mcreator.allrounder.item.VistalyShovelItem;
import net.mcreator.allrounder.item.VistalySwordItem;
import net.mcreator.allrounder.item.WaffleItem;
import net.mcreator.allrounder.item.WardendiminsionItem;
import net.mcreator.allrounder.item.WhiteClothsArmorItem;
import net.mcreator.allrounder.item.WizardstaffItem;
import net.mcreator.allrounder.item.YellowClothsArmorItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllRounderModItems {
	/**
	 * Every field below registers into this register, so it has to be the first static field. Java
	 * runs static initializers in textual order, and block, doubleBlock and the direct register
	 * calls all read REGISTRY; a field moved above it would meet a null register and fail class
	 * loading. Referencing REGISTRY from anywhere initializes the whole class, so every entry is
	 * already queued by the time the register can be attached to an event bus. Each full id is
	 * this namespace joined to a name, for example all_rounder:heartshard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "all_rounder");
	/**
	 * Block items take their name from the block, so this entry is named whatever
	 * AllRounderModBlocks.AETHERBLOCK was registered as, and renaming that block renames this item
	 * with it. Only the block's RegistryObject is read at this point, not the Block, so
	 * AllRounderModBlocks may be loaded here without any block having been created.
	 */
	public static final RegistryObject<Item> AETHERBLOCK = block(AllRounderModBlocks.AETHERBLOCK);
	/**
	 * Plain items are keyed by the string literal, not by the field name. The field is only how
	 * Java code reaches the item; the literal is the id stored in saved worlds, used by recipes
	 * and used to find the model and the language key (item.all_rounder.heartshard). Changing a
	 * literal therefore leaves existing stacks and assets pointing at an id that no longer exists.
	 * A literal that repeats another name already registered here is rejected by DeferredRegister
	 * while the class initializes.
	 */
	public static final RegistryObject<Item> HEARTSHARD = REGISTRY.register("heartshard", () -> new HeartshardItem());
	public static final RegistryObject<Item> DIMENSIONCORE = REGISTRY.register("dimensioncore", () -> new DimensioncoreItem());
	public static final RegistryObject<Item> GOOD_SLAYER_SWORD = REGISTRY.register("good_slayer_sword", () -> new GoodSlayerSwordItem());
	/**
	 * The supplier only runs when the item registry event fires. Until then, calling get() on this
	 * field or any other in the class fails, so code that runs earlier has to keep the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Item> HACKER_KIT = REGISTRY.register("hacker_kit", () -> new HackerKitItem());
	public static final RegistryObject<Item> STARTER_KIT = REGISTRY.register("starter_kit", () -> new StarterKitItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> AQUA_HEART = REGISTRY.register("aqua_heart", () -> new AquaHeartItem());
	/**
	 * Three block items in a row, each a plain BlockItem built by block(). Each call makes its own
	 * supplier and its own Item.Properties, so these items share no settings object even though
	 * they are declared together.
	 */
	public static final RegistryObject<Item> VIRUS = block(AllRounderModBlocks.VIRUS);
	public static final RegistryObject<Item> NUKE = block(AllRounderModBlocks.NUKE);
	public static final RegistryObject<Item> KILLERTNT = block(AllRounderModBlocks.KILLERTNT);
	public static final RegistryObject<Item> ANTISKELETONSNIPER = REGISTRY.register("antiskeletonsniper", () -> new AntiskeletonsniperItem());
	/**
	 * Armor is registered as four nested classes of one ...ArmorItem type: Helmet, Chestplate,
	 * Leggings and Boots. Each one becomes a separate item with its own id. The _helmet,
	 * _chestplate, _leggings and _boots suffixes are only a convention of the literals, so a set
	 * is complete only if a line exists for each piece.
	 */
	public static final RegistryObject<Item> ANTI_SKELETON_ARMOR_HELMET = REGISTRY.register("anti_skeleton_armor_helmet", () -> new Anti_SkeletonArmorItem.Helmet());
	public static final RegistryObject<Item> ANTI_SKELETON_ARMOR_CHESTPLATE = REGISTRY.register("anti_skeleton_armor_chestplate", () -> new Anti_SkeletonArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTI_SKELETON_ARMOR_LEGGINGS = REGISTRY.register("anti_skeleton_armor_leggings", () -> new Anti_SkeletonArmorItem.Leggings());
	public static final RegistryObject<Item> ANTI_SKELETON_ARMOR_BOOTS = REGISTRY.register("anti_skeleton_armor_boots", () -> new Anti_SkeletonArmorItem.Boots());
	/**
	 * TOAST is a plain item and TOAST_BLOCK, just below, is the item form of a block. This class
	 * does not link the two in any way.
	 */
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> TOAST_BLOCK = block(AllRounderModBlocks.TOAST_BLOCK);
	public static final RegistryObject<Item> ENDERBLO = REGISTRY.register("enderblo", () -> new EnderbloItem());
	public static final RegistryObject<Item> WORLD_EATER = block(AllRounderModBlocks.WORLD_EATER);
	/**
	 * Only the Chestplate class of OneUpItem is registered, so this set has a single piece. Any
	 * further piece needs its own line with its own unique literal.
	 */
	public static final RegistryObject<Item> ONE_UP_CHESTPLATE = REGISTRY.register("one_up_chestplate", () -> new OneUpItem.Chestplate());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> GOOD_SLAYER_GEM = REGISTRY.register("good_slayer_gem", () -> new GoodSlayerGemItem());
	/**
	 * A complete four-piece set. Nothing here ties the pieces together beyond their shared outer
	 * class; any set behaviour would have to live in FireArmorItem itself.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	/**
	 * The id ends in _bucket while the class is SchlammItem. Other code and saves only see the id,
	 * so renaming the class changes nothing outside Java as long as this literal stays the same.
	 */
	public static final RegistryObject<Item> SCHLAMM_BUCKET = REGISTRY.register("schlamm_bucket", () -> new SchlammItem());
	public static final RegistryObject<Item> TOAST_DEMINSION = REGISTRY.register("toast_deminsion", () -> new ToastDeminsionItem());
	public static final RegistryObject<Item> BUCKY_TNT = block(AllRounderModBlocks.BUCKY_TNT);
	public static final RegistryObject<Item> BLACKNES_GEM = REGISTRY.register("blacknes_gem", () -> new BlacknesGemItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> AXELOTER = REGISTRY.register("axeloter", () -> new AxeloterItem());
	/**
	 * Same naming pattern as the schlamm bucket: the class name and the id differ, and only the id
	 * reaches the game. RADIOACTIVESTONE, just below, is a separate block item.
	 */
	public static final RegistryObject<Item> RADIOACTIVEWATER_BUCKET = REGISTRY.register("radioactivewater_bucket", () -> new RadioactivewaterItem());
	public static final RegistryObject<Item> RADIOACTIVESTONE = block(AllRounderModBlocks.RADIOACTIVESTONE);
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", () -> new RainbowswordItem());
	/**
	 * The ore block item for this family sits well above the VISTALITY item, the VISTAL armor and
	 * the VISTALY tools. The game looks these entries up by id, not by where the field sits, so
	 * the family does not need to be declared together.
	 */
	public static final RegistryObject<Item> VISTALITY_ORE = block(AllRounderModBlocks.VISTALITY_ORE);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	/**
	 * The call is wrapped over two lines only for length; it is the same register call as its
	 * neighbours.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate",
			() -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	public static final RegistryObject<Item> METEORSTAFF = REGISTRY.register("meteorstaff", () -> new MeteorstaffItem());
	public static final RegistryObject<Item> GEMINGTABLE = block(AllRounderModBlocks.GEMINGTABLE);
	/**
	 * A single plain item, registered by literal like the rest. If several items share one
	 * behaviour, that sharing has to come from their own classes, not from this register.
	 */
	public static final RegistryObject<Item> CLASSSELECTER = REGISTRY.register("classselecter", () -> new ClassselecterItem());
	/**
	 * Only the Helmet class of PertersonshutItem is registered, so this id has no matching
	 * chestplate, leggings or boots entries.
	 */
	public static final RegistryObject<Item> PERTERSONSHUT_HELMET = REGISTRY.register("pertersonshut_helmet", () -> new PertersonshutItem.Helmet());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> WARDENDIMINSION = REGISTRY.register("wardendiminsion", () -> new WardendiminsionItem());
	public static final RegistryObject<Item> MINEWORLD = REGISTRY.register("mineworld", () -> new MineworldItem());
	public static final RegistryObject<Item> VISTALITY = REGISTRY.register("vistality", () -> new VistalityItem());
	/**
	 * The four VISTAL armor ids follow the suffix convention, but their prefix vistal_armor
	 * differs from the vistality item and the vistaly tools. Search by the exact literal when
	 * changing one of them.
	 */
	public static final RegistryObject<Item> VISTAL_ARMOR_HELMET = REGISTRY.register("vistal_armor_helmet", () -> new VistalArmorItem.Helmet());
	public static final RegistryObject<Item> VISTAL_ARMOR_CHESTPLATE = REGISTRY.register("vistal_armor_chestplate", () -> new VistalArmorItem.Chestplate());
	public static final RegistryObject<Item> VISTAL_ARMOR_LEGGINGS = REGISTRY.register("vistal_armor_leggings", () -> new VistalArmorItem.Leggings());
	public static final RegistryObject<Item> VISTAL_ARMOR_BOOTS = REGISTRY.register("vistal_armor_boots", () -> new VistalArmorItem.Boots());
	public static final RegistryObject<Item> COBALTPICKAXE = REGISTRY.register("cobaltpickaxe", () -> new CobaltpickaxeItem());
	/**
	 * The entity holder from AllRounderModEntities is passed without get(). ForgeSpawnEggItem
	 * takes a supplier of a Mob entity type, so the EntityType is resolved when the egg needs it
	 * rather than here, when entity types may not exist yet. The two ints are the egg's background
	 * and spot colours as packed colour values. ForgeSpawnEggItem applies this tint itself, which
	 * is why clientLoad registers no colour handler.
	 */
	public static final RegistryObject<Item> TEST_1_SPAWN_EGG = REGISTRY.register("test_1_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TEST_1, -256, -16711936, new Item.Properties()));
	/**
	 * Same egg form as above, wrapped over two lines. Each egg gets a new Item.Properties, so no
	 * two eggs share a settings object.
	 */
	public static final RegistryObject<Item> ICECREPPER_SPAWN_EGG = REGISTRY.register("icecrepper_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.ICECREPPER, -16777063, -16776961, new Item.Properties()));
	/**
	 * Ice armor pieces follow the same four-class pattern. The literal repeats the word armor
	 * (ice_armor_armor_helmet) exactly as written, and saves and assets depend on that exact text.
	 */
	public static final RegistryObject<Item> ICE_ARMOR_ARMOR_HELMET = REGISTRY.register("ice_armor_armor_helmet", () -> new Ice_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ice_armor_armor_chestplate", () -> new Ice_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ice_armor_armor_leggings", () -> new Ice_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_ARMOR_ARMOR_BOOTS = REGISTRY.register("ice_armor_armor_boots", () -> new Ice_armorArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_PLAYER_SPAWN_EGG = REGISTRY.register("frozen_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.FROZEN_PLAYER, -16777012, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> SPOKYDANCE = REGISTRY.register("spokydance", () -> new SpokydanceItem());
	/**
	 * An egg with its own colour pair, unlike the eggs that pass -1 for both values.
	 */
	public static final RegistryObject<Item> LOPA_SPAWN_EGG = REGISTRY.register("lopa_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.LOPA, -65281, -16777216, new Item.Properties()));
	/**
	 * Like most eggs further down, this one passes -1 for both colour arguments. Every egg built
	 * that way gets the same colour on both layers, so those eggs look alike in inventories and
	 * differ only by id and name.
	 */
	public static final RegistryObject<Item> SOULER_SPAWN_EGG = REGISTRY.register("souler_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.SOULER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIBLI_SPAWN_EGG = REGISTRY.register("sibli_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.SIBLI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KLUBER_SPAWN_EGG = REGISTRY.register("kluber_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KLUBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PILSLUS_SPAWN_EGG = REGISTRY.register("pilslus_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.PILSLUS, -1, -1, new Item.Properties()));
	/**
	 * Nine block items for one wood family: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate and pressure plate, each a plain BlockItem. The same nine-entry pattern repeats for
	 * AETHER_WOOD, DIRT, LOMPA and BLOODY further down, each with names taken from its blocks.
	 */
	public static final RegistryObject<Item> SPOKY_WOOD = block(AllRounderModBlocks.SPOKY_WOOD);
	public static final RegistryObject<Item> SPOKY_LOG = block(AllRounderModBlocks.SPOKY_LOG);
	public static final RegistryObject<Item> SPOKY_PLANKS = block(AllRounderModBlocks.SPOKY_PLANKS);
	public static final RegistryObject<Item> SPOKY_LEAVES = block(AllRounderModBlocks.SPOKY_LEAVES);
	public static final RegistryObject<Item> SPOKY_STAIRS = block(AllRounderModBlocks.SPOKY_STAIRS);
	public static final RegistryObject<Item> SPOKY_SLAB = block(AllRounderModBlocks.SPOKY_SLAB);
	public static final RegistryObject<Item> SPOKY_FENCE = block(AllRounderModBlocks.SPOKY_FENCE);
	public static final RegistryObject<Item> SPOKY_FENCE_GATE = block(AllRounderModBlocks.SPOKY_FENCE_GATE);
	public static final RegistryObject<Item> SPOKY_PRESSURE_PLATE = block(AllRounderModBlocks.SPOKY_PRESSURE_PLATE);
	/**
	 * Each of these four gems shares its prefix with a spawn egg above (souler, sibli, kluber,
	 * pilslus). The pairing is by name only; nothing in this class connects a gem to its entity.
	 */
	public static final RegistryObject<Item> SOULER_GEM = REGISTRY.register("souler_gem", () -> new SoulerGemItem());
	public static final RegistryObject<Item> SIBLI_GEM = REGISTRY.register("sibli_gem", () -> new SibliGemItem());
	public static final RegistryObject<Item> KLUBER_GEM = REGISTRY.register("kluber_gem", () -> new KluberGemItem());
	public static final RegistryObject<Item> PILSLUS_GEM = REGISTRY.register("pilslus_gem", () -> new PilslusGemItem());
	/**
	 * These ids join the set name and the piece directly (solararmor_helmet, not
	 * solar_armor_helmet). They must stay exactly as written to keep matching existing saves and
	 * asset files.
	 */
	public static final RegistryObject<Item> SOLARARMOR_HELMET = REGISTRY.register("solararmor_helmet", () -> new SolararmorItem.Helmet());
	public static final RegistryObject<Item> SOLARARMOR_CHESTPLATE = REGISTRY.register("solararmor_chestplate", () -> new SolararmorItem.Chestplate());
	public static final RegistryObject<Item> SOLARARMOR_LEGGINGS = REGISTRY.register("solararmor_leggings", () -> new SolararmorItem.Leggings());
	public static final RegistryObject<Item> SOLARARMOR_BOOTS = REGISTRY.register("solararmor_boots", () -> new SolararmorItem.Boots());
	/**
	 * Despite the ITEM prefix in its field name, this is a block item whose id comes from the
	 * ITEMWIZARDSPELL block, like every other block() entry.
	 */
	public static final RegistryObject<Item> ITEMWIZARDSPELL = block(AllRounderModBlocks.ITEMWIZARDSPELL);
	public static final RegistryObject<Item> WIZARDSTAFF = REGISTRY.register("wizardstaff", () -> new WizardstaffItem());
	public static final RegistryObject<Item> TNTDIMINSION = REGISTRY.register("tntdiminsion", () -> new TntdiminsionItem());
	public static final RegistryObject<Item> TIMUS_SPAWN_EGG = REGISTRY.register("timus_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TIMUS, -1, -1, new Item.Properties()));
	/**
	 * A block item for a single block. The AETHER_WOOD family that follows is a separate
	 * nine-entry wood set.
	 */
	public static final RegistryObject<Item> AETHERBLOCKDIRT = block(AllRounderModBlocks.AETHERBLOCKDIRT);
	public static final RegistryObject<Item> AETHER_WOOD_WOOD = block(AllRounderModBlocks.AETHER_WOOD_WOOD);
	public static final RegistryObject<Item> AETHER_WOOD_LOG = block(AllRounderModBlocks.AETHER_WOOD_LOG);
	public static final RegistryObject<Item> AETHER_WOOD_PLANKS = block(AllRounderModBlocks.AETHER_WOOD_PLANKS);
	public static final RegistryObject<Item> AETHER_WOOD_LEAVES = block(AllRounderModBlocks.AETHER_WOOD_LEAVES);
	public static final RegistryObject<Item> AETHER_WOOD_STAIRS = block(AllRounderModBlocks.AETHER_WOOD_STAIRS);
	public static final RegistryObject<Item> AETHER_WOOD_SLAB = block(AllRounderModBlocks.AETHER_WOOD_SLAB);
	public static final RegistryObject<Item> AETHER_WOOD_FENCE = block(AllRounderModBlocks.AETHER_WOOD_FENCE);
	public static final RegistryObject<Item> AETHER_WOOD_FENCE_GATE = block(AllRounderModBlocks.AETHER_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> AETHER_WOOD_PRESSURE_PLATE = block(AllRounderModBlocks.AETHER_WOOD_PRESSURE_PLATE);
	/**
	 * A plain item registered by literal. Any link to the aether blocks above would have to come
	 * from its own class, not from this register.
	 */
	public static final RegistryObject<Item> AETHERDIMINSION = REGISTRY.register("aetherdiminsion", () -> new AetherdiminsionItem());
	public static final RegistryObject<Item> BOSS_CHEATER = REGISTRY.register("boss_cheater", () -> new BossCheaterItem());
	/**
	 * The digits are simply part of the id. ResourceLocation paths accept lowercase letters,
	 * digits, underscores and a few other characters, so names like error_422_spawn_egg or
	 * text_10000 are valid. An uppercase letter or a space in any literal here would make id
	 * creation fail during class initialization.
	 */
	public static final RegistryObject<Item> ERROR_422_SPAWN_EGG = REGISTRY.register("error_422_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ERROR_422, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEARTKIT = REGISTRY.register("heartkit", () -> new HeartkitItem());
	/**
	 * The DIRT wood family: nine plain block items in the same order as the SPOKY and AETHER_WOOD
	 * sets above.
	 */
	public static final RegistryObject<Item> DIRT_WOOD = block(AllRounderModBlocks.DIRT_WOOD);
	public static final RegistryObject<Item> DIRT_LOG = block(AllRounderModBlocks.DIRT_LOG);
	public static final RegistryObject<Item> DIRT_PLANKS = block(AllRounderModBlocks.DIRT_PLANKS);
	public static final RegistryObject<Item> DIRT_LEAVES = block(AllRounderModBlocks.DIRT_LEAVES);
	public static final RegistryObject<Item> DIRT_STAIRS = block(AllRounderModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(AllRounderModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_FENCE = block(AllRounderModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(AllRounderModBlocks.DIRT_FENCE_GATE);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(AllRounderModBlocks.DIRT_PRESSURE_PLATE);
	/**
	 * A -1/-1 egg like most others, wrapped over two lines. Its entity holder is DIRT_MONSTER,
	 * which has no tie to the DIRT wood blocks.
	 */
	public static final RegistryObject<Item> DIRT_MONSTER_SPAWN_EGG = REGISTRY.register("dirt_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.DIRT_MONSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOWCOBBELSTONE = block(AllRounderModBlocks.SNOWCOBBELSTONE);
	public static final RegistryObject<Item> GOOD_NIGHT_SPAWN_EGG = REGISTRY.register("good_night_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.GOOD_NIGHT, -1, -1, new Item.Properties()));
	/**
	 * The KRISTALLA item is independent of the KRISTALLAORE block item and the krsitallaa and
	 * kristalla phase eggs registered further down; they share a prefix only.
	 */
	public static final RegistryObject<Item> KRISTALLA = REGISTRY.register("kristalla", () -> new KristallaItem());
	public static final RegistryObject<Item> MIASMA_BLOCK = block(AllRounderModBlocks.MIASMA_BLOCK);
	/**
	 * Uses doubleBlock, so this item is a DoubleHighBlockItem for a block two blocks tall. MAIS
	 * and MAIS_2 further down are the only other entries built this way; every other block item
	 * uses block().
	 */
	public static final RegistryObject<Item> MIASMA_FLOWER = doubleBlock(AllRounderModBlocks.MIASMA_FLOWER);
	public static final RegistryObject<Item> MIASMA = REGISTRY.register("miasma", () -> new MiasmaItem());
	public static final RegistryObject<Item> MIASMA_PLAYER_SPAWN_EGG = REGISTRY.register("miasma_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.MIASMA_PLAYER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIRT_DIMENSION = REGISTRY.register("dirt_dimension", () -> new DirtDimensionItem());
	public static final RegistryObject<Item> SIGNTOREAD = REGISTRY.register("signtoread", () -> new SigntoreadItem());
	/**
	 * MOONBLOCK is the block item for the MOONBLOCK block, and MOON is an independent plain item.
	 * The same split applies to GUNBLOCK and GUN just below.
	 */
	public static final RegistryObject<Item> MOONBLOCK = block(AllRounderModBlocks.MOONBLOCK);
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> GUNBLOCK = block(AllRounderModBlocks.GUNBLOCK);
	/**
	 * The field type is RegistryObject<Item>, not the concrete class. Code that needs GunItem
	 * methods has to cast the result of get(), and the cast only holds as long as this supplier
	 * keeps building a GunItem.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * Two plate items registered side by side. Any relation between them, or to food items
	 * elsewhere, lives in their own classes.
	 */
	public static final RegistryObject<Item> PLATEWITHSTEAK = REGISTRY.register("platewithsteak", () -> new PlatewithsteakItem());
	public static final RegistryObject<Item> PLATEWITHAPPLE = REGISTRY.register("platewithapple", () -> new PlatewithappleItem());
	public static final RegistryObject<Item> LITTLEDOGLOST = REGISTRY.register("littledoglost", () -> new LittledoglostItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> MONY = REGISTRY.register("mony", () -> new MonyItem());
	/**
	 * The OMICAL family is this item, an ore block item and a storage block item, followed by
	 * armor with the OMICALS prefix and tools with the OMICALA prefix. A separate OMICALS ingot
	 * family with its own ore, block and tools appears further down. The prefixes omical, omicala
	 * and omicals are distinct ids, so check the exact literal before changing any of them.
	 */
	public static final RegistryObject<Item> OMICAL = REGISTRY.register("omical", () -> new OmicalItem());
	public static final RegistryObject<Item> OMICAL_ORE = block(AllRounderModBlocks.OMICAL_ORE);
	public static final RegistryObject<Item> OMICAL_BLOCK = block(AllRounderModBlocks.OMICAL_BLOCK);
	/**
	 * The armor here uses the omicals_armor prefix even though the neighbouring tools use omicala.
	 * The ids only need to be unique, so this mix is valid; changing it would rename the items in
	 * existing saves.
	 */
	public static final RegistryObject<Item> OMICALS_ARMOR_HELMET = REGISTRY.register("omicals_armor_helmet", () -> new OmicalsArmorItem.Helmet());
	public static final RegistryObject<Item> OMICALS_ARMOR_CHESTPLATE = REGISTRY.register("omicals_armor_chestplate", () -> new OmicalsArmorItem.Chestplate());
	public static final RegistryObject<Item> OMICALS_ARMOR_LEGGINGS = REGISTRY.register("omicals_armor_leggings", () -> new OmicalsArmorItem.Leggings());
	public static final RegistryObject<Item> OMICALS_ARMOR_BOOTS = REGISTRY.register("omicals_armor_boots", () -> new OmicalsArmorItem.Boots());
	/**
	 * Tool sets register pickaxe, axe, sword, shovel and hoe as five separate classes, so a family
	 * exists only by naming. The same five-entry pattern appears for VISTALY, CRYSTAL, OMICALS,
	 * LOOMPA, SLUID, RADIOACTIVES, CALAMITYS, BURRNY and LENNYSRACHEAN. The DEMON set registers
	 * only an axe, a pickaxe and a sword.
	 */
	public static final RegistryObject<Item> OMICALA_PICKAXE = REGISTRY.register("omicala_pickaxe", () -> new OmicalaPickaxeItem());
	public static final RegistryObject<Item> OMICALA_AXE = REGISTRY.register("omicala_axe", () -> new OmicalaAxeItem());
	public static final RegistryObject<Item> OMICALA_SWORD = REGISTRY.register("omicala_sword", () -> new OmicalaSwordItem());
	public static final RegistryObject<Item> OMICALA_SHOVEL = REGISTRY.register("omicala_shovel", () -> new OmicalaShovelItem());
	public static final RegistryObject<Item> OMICALA_HOE = REGISTRY.register("omicala_hoe", () -> new OmicalaHoeItem());
	/**
	 * The VISTALY tools are registered in the same pickaxe, axe, sword, shovel, hoe order as the
	 * OMICALA set. That order has no meaning for the game; it only makes missing pieces easy to
	 * spot.
	 */
	public static final RegistryObject<Item> VISTALY_PICKAXE = REGISTRY.register("vistaly_pickaxe", () -> new VistalyPickaxeItem());
	public static final RegistryObject<Item> VISTALY_AXE = REGISTRY.register("vistaly_axe", () -> new VistalyAxeItem());
	public static final RegistryObject<Item> VISTALY_SWORD = REGISTRY.register("vistaly_sword", () -> new VistalySwordItem());
	public static final RegistryObject<Item> VISTALY_SHOVEL = REGISTRY.register("vistaly_shovel", () -> new VistalyShovelItem());
	public static final RegistryObject<Item> VISTALY_HOE = REGISTRY.register("vistaly_hoe", () -> new VistalyHoeItem());
	/**
	 * Six colour variants of a cloth set (blue, red, green, yellow, magenta and white) start here.
	 * Each variant is its own outer class with four nested pieces, giving 24 separate items in the
	 * lines that follow.
	 */
	public static final RegistryObject<Item> BLUE_CLOTHS_ARMOR_HELMET = REGISTRY.register("blue_cloths_armor_helmet", () -> new BlueClothsArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_CLOTHS_ARMOR_CHESTPLATE = REGISTRY.register("blue_cloths_armor_chestplate", () -> new BlueClothsArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CLOTHS_ARMOR_LEGGINGS = REGISTRY.register("blue_cloths_armor_leggings", () -> new BlueClothsArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_CLOTHS_ARMOR_BOOTS = REGISTRY.register("blue_cloths_armor_boots", () -> new BlueClothsArmorItem.Boots());
	/**
	 * The red cloth set mirrors the blue one: four pieces and four unique ids, sharing no object
	 * with the other colours.
	 */
	public static final RegistryObject<Item> RED_CLOTHS_ARMOR_HELMET = REGISTRY.register("red_cloths_armor_helmet", () -> new RedClothsArmorItem.Helmet());
	public static final RegistryObject<Item> RED_CLOTHS_ARMOR_CHESTPLATE = REGISTRY.register("red_cloths_armor_chestplate", () -> new RedClothsArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_CLOTHS_ARMOR_LEGGINGS = REGISTRY.register("red_cloths_armor_leggings", () -> new RedClothsArmorItem.Leggings());
	public static final RegistryObject<Item> RED_CLOTHS_ARMOR_BOOTS = REGISTRY.register("red_cloths_armor_boots", () -> new RedClothsArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_CLOTHS_ARMOR_HELMET = REGISTRY.register("green_cloths_armor_helmet", () -> new GreenClothsArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_CLOTHS_ARMOR_CHESTPLATE = REGISTRY.register("green_cloths_armor_chestplate", () -> new GreenClothsArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CLOTHS_ARMOR_LEGGINGS = REGISTRY.register("green_cloths_armor_leggings", () -> new GreenClothsArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_CLOTHS_ARMOR_BOOTS = REGISTRY.register("green_cloths_armor_boots", () -> new GreenClothsArmorItem.Boots());
	/**
	 * The yellow cloth set again uses the suffix convention; only the colour word changes.
	 */
	public static final RegistryObject<Item> YELLOW_CLOTHS_ARMOR_HELMET = REGISTRY.register("yellow_cloths_armor_helmet", () -> new YellowClothsArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CLOTHS_ARMOR_CHESTPLATE = REGISTRY.register("yellow_cloths_armor_chestplate", () -> new YellowClothsArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CLOTHS_ARMOR_LEGGINGS = REGISTRY.register("yellow_cloths_armor_leggings", () -> new YellowClothsArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_CLOTHS_ARMOR_BOOTS = REGISTRY.register("yellow_cloths_armor_boots", () -> new YellowClothsArmorItem.Boots());
	public static final RegistryObject<Item> MAGENTA_CLOTHS_ARMOR_HELMET = REGISTRY.register("magenta_cloths_armor_helmet", () -> new MagentaClothsArmorItem.Helmet());
	public static final RegistryObject<Item> MAGENTA_CLOTHS_ARMOR_CHESTPLATE = REGISTRY.register("magenta_cloths_armor_chestplate", () -> new MagentaClothsArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_CLOTHS_ARMOR_LEGGINGS = REGISTRY.register("magenta_cloths_armor_leggings", () -> new MagentaClothsArmorItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_CLOTHS_ARMOR_BOOTS = REGISTRY.register("magenta_cloths_armor_boots", () -> new MagentaClothsArmorItem.Boots());
	/**
	 * The white cloth set ends the cloth group. Adding another colour means a new outer class and
	 * four new lines with unique literals.
	 */
	public static final RegistryObject<Item> WHITE_CLOTHS_ARMOR_HELMET = REGISTRY.register("white_cloths_armor_helmet", () -> new WhiteClothsArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_CLOTHS_ARMOR_CHESTPLATE = REGISTRY.register("white_cloths_armor_chestplate", () -> new WhiteClothsArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_CLOTHS_ARMOR_LEGGINGS = REGISTRY.register("white_cloths_armor_leggings", () -> new WhiteClothsArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_CLOTHS_ARMOR_BOOTS = REGISTRY.register("white_cloths_armor_boots", () -> new WhiteClothsArmorItem.Boots());
	/**
	 * A plain item with no tie to GUN or GUNBLOCK in this class beyond the similar name.
	 */
	public static final RegistryObject<Item> UPGUN = REGISTRY.register("upgun", () -> new UpgunItem());
	/**
	 * DIAMONDSTICK and OMICALSTICK are registered in this namespace as plain items. Whether
	 * recipes use them is decided by data files, not here.
	 */
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> OMICALSTICK = REGISTRY.register("omicalstick", () -> new OmicalstickItem());
	/**
	 * An egg with its own colour pair. The FRIENDLY_WARRIOR and BRUTAL_WARRIOR eggs below point at
	 * different entity holders and use -1/-1 colours, so the three warrior eggs look different
	 * from each other only through this one.
	 */
	public static final RegistryObject<Item> WARRIOR_SPAWN_EGG = REGISTRY.register("warrior_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.WARRIOR, -65536, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDLY_WARRIOR_SPAWN_EGG = REGISTRY.register("friendly_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.FRIENDLY_WARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRUTAL_WARRIOR_SPAWN_EGG = REGISTRY.register("brutal_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.BRUTAL_WARRIOR, -1, -1, new Item.Properties()));
	/**
	 * A plain item registered by literal, with the same naming style as the other ...diminsion
	 * items.
	 */
	public static final RegistryObject<Item> ILIKSLADIMINSION = REGISTRY.register("iliksladiminsion", () -> new IliksladiminsionItem());
	public static final RegistryObject<Item> POWEROF_CREATE = REGISTRY.register("powerof_create", () -> new PowerofCreateItem());
	/**
	 * This set has no helmet: only the Chestplate, Leggings and Boots classes of LinksArmorItem
	 * are registered.
	 */
	public static final RegistryObject<Item> LINKS_ARMOR_CHESTPLATE = REGISTRY.register("links_armor_chestplate", () -> new LinksArmorItem.Chestplate());
	public static final RegistryObject<Item> LINKS_ARMOR_LEGGINGS = REGISTRY.register("links_armor_leggings", () -> new LinksArmorItem.Leggings());
	public static final RegistryObject<Item> LINKS_ARMOR_BOOTS = REGISTRY.register("links_armor_boots", () -> new LinksArmorItem.Boots());
	public static final RegistryObject<Item> MASTERSWORD = REGISTRY.register("mastersword", () -> new MasterswordItem());
	/**
	 * clientLoad at the end of the class reads this field to give the item a "blocking" model
	 * property. Renaming the field means updating that reference. Changing the literal also
	 * changes the item model file that the property is read from.
	 */
	public static final RegistryObject<Item> HEROSHILD = REGISTRY.register("heroshild", () -> new HeroshildItem());
	public static final RegistryObject<Item> POWER_OF_ILLUSION = REGISTRY.register("power_of_illusion", () -> new PowerOfIllusionItem());
	/**
	 * A full four-piece POWER armor set, registered in helmet, chestplate, leggings, boots order
	 * like the others.
	 */
	public static final RegistryObject<Item> POWER_ARMOR_HELMET = REGISTRY.register("power_armor_helmet", () -> new PowerArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_ARMOR_CHESTPLATE = REGISTRY.register("power_armor_chestplate", () -> new PowerArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_ARMOR_LEGGINGS = REGISTRY.register("power_armor_leggings", () -> new PowerArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_ARMOR_BOOTS = REGISTRY.register("power_armor_boots", () -> new PowerArmorItem.Boots());
	/**
	 * A single item sharing the lennysrachean prefix with the armor and tool set registered much
	 * further down. Nothing here connects them.
	 */
	public static final RegistryObject<Item> LENNYSRACHEAN_MILLISA = REGISTRY.register("lennysrachean_millisa", () -> new LennysracheanMillisaItem());
	public static final RegistryObject<Item> RINGFROM_FINN = REGISTRY.register("ringfrom_finn", () -> new RingfromFinnItem());
	public static final RegistryObject<Item> ALLROUNDER_HANDY = REGISTRY.register("allrounder_handy", () -> new AllrounderHandyItem());
	/**
	 * The CRYSTAL tool set, five separate classes following the same layout as the other tool
	 * families.
	 */
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	/**
	 * The OMICALS family: ingot, ore block item and storage block item, followed by its five
	 * tools. The OMICALS armor above belongs to this prefix by name, even though it sits next to
	 * the OMICALA tools.
	 */
	public static final RegistryObject<Item> OMICALS_INGOT = REGISTRY.register("omicals_ingot", () -> new OmicalsIngotItem());
	public static final RegistryObject<Item> OMICALS_ORE = block(AllRounderModBlocks.OMICALS_ORE);
	public static final RegistryObject<Item> OMICALS_BLOCK = block(AllRounderModBlocks.OMICALS_BLOCK);
	public static final RegistryObject<Item> OMICALS_PICKAXE = REGISTRY.register("omicals_pickaxe", () -> new OmicalsPickaxeItem());
	public static final RegistryObject<Item> OMICALS_AXE = REGISTRY.register("omicals_axe", () -> new OmicalsAxeItem());
	public static final RegistryObject<Item> OMICALS_SWORD = REGISTRY.register("omicals_sword", () -> new OmicalsSwordItem());
	public static final RegistryObject<Item> OMICALS_SHOVEL = REGISTRY.register("omicals_shovel", () -> new OmicalsShovelItem());
	public static final RegistryObject<Item> OMICALS_HOE = REGISTRY.register("omicals_hoe", () -> new OmicalsHoeItem());
	/**
	 * HEART_CONTAINER and the later HEART are separate ids and classes, and so is HEARTSHARD at
	 * the top of the class; none of them refers to another here.
	 */
	public static final RegistryObject<Item> HEART_CONTAINER = REGISTRY.register("heart_container", () -> new HeartContainerItem());
	/**
	 * Eggs with -1/-1 colours for different entity holders. The entity is chosen by the holder
	 * passed in, not by the egg's id, so the id and the holder have to be kept in step by hand.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.HEROBRINE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAR_SPAWN_EGG = REGISTRY.register("jar_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.JAR, -1, -1, new Item.Properties()));
	/**
	 * JARD is a plain item placed next to the jar eggs. It has no connection to them in this
	 * class.
	 */
	public static final RegistryObject<Item> JARD = REGISTRY.register("jard", () -> new JardItem());
	public static final RegistryObject<Item> POWER_OF_PICK = REGISTRY.register("power_of_pick", () -> new PowerOfPickItem());
	/**
	 * The terrarian pieces have ids without an armor word (terrarian_helmet). As elsewhere, the
	 * literals must stay exactly as written for existing saves.
	 */
	public static final RegistryObject<Item> TERRARIAN_HELMET = REGISTRY.register("terrarian_helmet", () -> new TerrarianItem.Helmet());
	public static final RegistryObject<Item> TERRARIAN_CHESTPLATE = REGISTRY.register("terrarian_chestplate", () -> new TerrarianItem.Chestplate());
	public static final RegistryObject<Item> TERRARIAN_LEGGINGS = REGISTRY.register("terrarian_leggings", () -> new TerrarianItem.Leggings());
	public static final RegistryObject<Item> TERRARIAN_BOOTS = REGISTRY.register("terrarian_boots", () -> new TerrarianItem.Boots());
	public static final RegistryObject<Item> JASONJAR_SPAWN_EGG = REGISTRY.register("jasonjar_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.JASONJAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LILLYJAR_SPAWN_EGG = REGISTRY.register("lillyjar_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.LILLYJAR, -1, -1, new Item.Properties()));
	/**
	 * ITEMICE, ICE_STAFF and the ICEELEMENTBLOCK block item are three independent registrations
	 * that share only an ice theme in their names.
	 */
	public static final RegistryObject<Item> ITEMICE = REGISTRY.register("itemice", () -> new ItemiceItem());
	public static final RegistryObject<Item> ICE_STAFF = REGISTRY.register("ice_staff", () -> new IceStaffItem());
	public static final RegistryObject<Item> ICEELEMENTBLOCK = block(AllRounderModBlocks.ICEELEMENTBLOCK);
	/**
	 * Both colour arguments hold the same value, so this egg's background and spots share one
	 * colour.
	 */
	public static final RegistryObject<Item> ICE_WIZARD_SPAWN_EGG = REGISTRY.register("ice_wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.ICE_WIZARD, -16711681, -16711681, new Item.Properties()));
	/**
	 * Plain items registered by literal. The bottle items below are likewise separate classes with
	 * no shared state here.
	 */
	public static final RegistryObject<Item> BIG_WATER_BOTTLE = REGISTRY.register("big_water_bottle", () -> new BigWaterBottleItem());
	public static final RegistryObject<Item> OLD_GOLD_APPLE = REGISTRY.register("old_gold_apple", () -> new OldGoldAppleItem());
	public static final RegistryObject<Item> CAMERA_BLOCK = block(AllRounderModBlocks.CAMERA_BLOCK);
	/**
	 * Two bottle items with separate classes; their sizes are decided in those classes, not by
	 * anything in this register.
	 */
	public static final RegistryObject<Item> BIG_PEE_BOTTLE = REGISTRY.register("big_pee_bottle", () -> new BigPeeBottleItem());
	public static final RegistryObject<Item> TINY_PEE_BOTTLE = REGISTRY.register("tiny_pee_bottle", () -> new TinyPeeBottleItem());
	public static final RegistryObject<Item> RUSTY_WARRIOR_SWORD = REGISTRY.register("rusty_warrior_sword", () -> new RustyWarriorSwordItem());
	/**
	 * Three more -1/-1 eggs, each bound to its own entity holder.
	 */
	public static final RegistryObject<Item> PFOS_SPAWN_EGG = REGISTRY.register("pfos_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.PFOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TILUS_SPAWN_EGG = REGISTRY.register("tilus_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TILUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILUS_SPAWN_EGG = REGISTRY.register("silus_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.SILUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAGICBLOCK = block(AllRounderModBlocks.MAGICBLOCK);
	/**
	 * Another bucket id whose class name leaves out the word bucket; only the literal reaches the
	 * game.
	 */
	public static final RegistryObject<Item> EXTREMLIQUID_BUCKET = REGISTRY.register("extremliquid_bucket", () -> new ExtremliquidItem());
	public static final RegistryObject<Item> EXTREMDIMINSION = REGISTRY.register("extremdiminsion", () -> new ExtremdiminsionItem());
	public static final RegistryObject<Item> KILUS_SPAWN_EGG = REGISTRY.register("kilus_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KILUS, -1, -1, new Item.Properties()));
	/**
	 * Five gem families start here: topaz, sapphire, ruby, amber and amethyst. Each registers the
	 * gem item, then the ore and storage block items from AllRounderModBlocks. The ore and block
	 * ids are whatever those blocks are named, so the three ids of a family only line up as long
	 * as the block registrations keep matching names.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(AllRounderModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(AllRounderModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(AllRounderModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(AllRounderModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(AllRounderModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(AllRounderModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(AllRounderModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(AllRounderModBlocks.AMBER_BLOCK);
	/**
	 * All ids here live in the all_rounder namespace, so an entry never collides with a minecraft
	 * id, even when the word matches.
	 */
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(AllRounderModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(AllRounderModBlocks.AMETHYST_BLOCK);
	public static final RegistryObject<Item> STORY_BOOK = REGISTRY.register("story_book", () -> new StoryBookItem());
	/**
	 * The OOMPA_LOOMPA egg begins a group whose members use different prefixes: OOMPA for the
	 * item, ore and block, OMPA for armor, LOOMPA for tools, OOMPA_LOOMPA for a block and LOMPA
	 * for the wood set. Search by the exact literal when changing one of them.
	 */
	public static final RegistryObject<Item> OOMPA_LOOMPA_SPAWN_EGG = REGISTRY.register("oompa_loompa_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.OOMPA_LOOMPA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELEKTROFISH_SPAWN_EGG = REGISTRY.register("elektrofish_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ELEKTROFISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OOMPA = REGISTRY.register("oompa", () -> new OompaItem());
	public static final RegistryObject<Item> OOMPA_ORE = block(AllRounderModBlocks.OOMPA_ORE);
	public static final RegistryObject<Item> OOMPA_BLOCK = block(AllRounderModBlocks.OOMPA_BLOCK);
	/**
	 * The OMPA armor set, four pieces under the ompa_armor prefix rather than oompa.
	 */
	public static final RegistryObject<Item> OMPA_ARMOR_HELMET = REGISTRY.register("ompa_armor_helmet", () -> new OmpaArmorItem.Helmet());
	public static final RegistryObject<Item> OMPA_ARMOR_CHESTPLATE = REGISTRY.register("ompa_armor_chestplate", () -> new OmpaArmorItem.Chestplate());
	public static final RegistryObject<Item> OMPA_ARMOR_LEGGINGS = REGISTRY.register("ompa_armor_leggings", () -> new OmpaArmorItem.Leggings());
	public static final RegistryObject<Item> OMPA_ARMOR_BOOTS = REGISTRY.register("ompa_armor_boots", () -> new OmpaArmorItem.Boots());
	public static final RegistryObject<Item> LOOMPA_PICKAXE = REGISTRY.register("loompa_pickaxe", () -> new LoompaPickaxeItem());
	public static final RegistryObject<Item> LOOMPA_AXE = REGISTRY.register("loompa_axe", () -> new LoompaAxeItem());
	public static final RegistryObject<Item> LOOMPA_SWORD = REGISTRY.register("loompa_sword", () -> new LoompaSwordItem());
	public static final RegistryObject<Item> LOOMPA_SHOVEL = REGISTRY.register("loompa_shovel", () -> new LoompaShovelItem());
	public static final RegistryObject<Item> LOOMPA_HOE = REGISTRY.register("loompa_hoe", () -> new LoompaHoeItem());
	/**
	 * A single block item between the LOOMPA tools and the LOMPA wood set; it takes its name from
	 * the OOMPA_LOOMPA_BLOCK block.
	 */
	public static final RegistryObject<Item> OOMPA_LOOMPA_BLOCK = block(AllRounderModBlocks.OOMPA_LOOMPA_BLOCK);
	/**
	 * The LOMPA wood family: the same nine-entry layout as the SPOKY, AETHER_WOOD and DIRT sets.
	 */
	public static final RegistryObject<Item> LOMPA_WOOD = block(AllRounderModBlocks.LOMPA_WOOD);
	public static final RegistryObject<Item> LOMPA_LOG = block(AllRounderModBlocks.LOMPA_LOG);
	public static final RegistryObject<Item> LOMPA_PLANKS = block(AllRounderModBlocks.LOMPA_PLANKS);
	public static final RegistryObject<Item> LOMPA_LEAVES = block(AllRounderModBlocks.LOMPA_LEAVES);
	public static final RegistryObject<Item> LOMPA_STAIRS = block(AllRounderModBlocks.LOMPA_STAIRS);
	public static final RegistryObject<Item> LOMPA_SLAB = block(AllRounderModBlocks.LOMPA_SLAB);
	public static final RegistryObject<Item> LOMPA_FENCE = block(AllRounderModBlocks.LOMPA_FENCE);
	public static final RegistryObject<Item> LOMPA_FENCE_GATE = block(AllRounderModBlocks.LOMPA_FENCE_GATE);
	public static final RegistryObject<Item> LOMPA_PRESSURE_PLATE = block(AllRounderModBlocks.LOMPA_PRESSURE_PLATE);
	/**
	 * The most complete family in the class: ingot, ore block item, storage block item, four armor
	 * pieces and five tools, twelve entries in a row, all using the sluid prefix.
	 */
	public static final RegistryObject<Item> SLUID_INGOT = REGISTRY.register("sluid_ingot", () -> new SluidIngotItem());
	public static final RegistryObject<Item> SLUID_ORE = block(AllRounderModBlocks.SLUID_ORE);
	public static final RegistryObject<Item> SLUID_BLOCK = block(AllRounderModBlocks.SLUID_BLOCK);
	public static final RegistryObject<Item> SLUID_ARMOR_HELMET = REGISTRY.register("sluid_armor_helmet", () -> new SluidArmorItem.Helmet());
	public static final RegistryObject<Item> SLUID_ARMOR_CHESTPLATE = REGISTRY.register("sluid_armor_chestplate", () -> new SluidArmorItem.Chestplate());
	public static final RegistryObject<Item> SLUID_ARMOR_LEGGINGS = REGISTRY.register("sluid_armor_leggings", () -> new SluidArmorItem.Leggings());
	public static final RegistryObject<Item> SLUID_ARMOR_BOOTS = REGISTRY.register("sluid_armor_boots", () -> new SluidArmorItem.Boots());
	public static final RegistryObject<Item> SLUID_PICKAXE = REGISTRY.register("sluid_pickaxe", () -> new SluidPickaxeItem());
	public static final RegistryObject<Item> SLUID_AXE = REGISTRY.register("sluid_axe", () -> new SluidAxeItem());
	public static final RegistryObject<Item> SLUID_SWORD = REGISTRY.register("sluid_sword", () -> new SluidSwordItem());
	public static final RegistryObject<Item> SLUID_SHOVEL = REGISTRY.register("sluid_shovel", () -> new SluidShovelItem());
	public static final RegistryObject<Item> SLUID_HOE = REGISTRY.register("sluid_hoe", () -> new SluidHoeItem());
	/**
	 * The RADIOACTIVE family: the item, its ore and block, then RADIOACTIVES tools. Its armor is
	 * registered a little further down under the radioactiveo prefix, and the RADIOACTIVESTONE
	 * block item and the radioactivewater bucket sit near the top of the class.
	 */
	public static final RegistryObject<Item> RADIOACTIVE = REGISTRY.register("radioactive", () -> new RadioactiveItem());
	public static final RegistryObject<Item> RADIOACTIVE_ORE = block(AllRounderModBlocks.RADIOACTIVE_ORE);
	public static final RegistryObject<Item> RADIOACTIVE_BLOCK = block(AllRounderModBlocks.RADIOACTIVE_BLOCK);
	public static final RegistryObject<Item> RADIOACTIVES_PICKAXE = REGISTRY.register("radioactives_pickaxe", () -> new RadioactivesPickaxeItem());
	public static final RegistryObject<Item> RADIOACTIVES_AXE = REGISTRY.register("radioactives_axe", () -> new RadioactivesAxeItem());
	public static final RegistryObject<Item> RADIOACTIVES_SWORD = REGISTRY.register("radioactives_sword", () -> new RadioactivesSwordItem());
	public static final RegistryObject<Item> RADIOACTIVES_SHOVEL = REGISTRY.register("radioactives_shovel", () -> new RadioactivesShovelItem());
	public static final RegistryObject<Item> RADIOACTIVES_HOE = REGISTRY.register("radioactives_hoe", () -> new RadioactivesHoeItem());
	/**
	 * LOOT_BAG is a plain item, and LOOT_BAG_JOB_BLOCK further down is a separate block item;
	 * nothing here connects them.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
	public static final RegistryObject<Item> FOOT_SPAWN_EGG = REGISTRY.register("foot_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.FOOT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GERMANY_FLAG = REGISTRY.register("germany_flag", () -> new GermanyFlagItem());
	/**
	 * CALAMITY_BLASTER, the CALAMITY family below and THE_CALAMITY near the end are independent
	 * ids and classes.
	 */
	public static final RegistryObject<Item> CALAMITY_BLASTER = REGISTRY.register("calamity_blaster", () -> new CalamityBlasterItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> LOVE_STAFF = REGISTRY.register("love_staff", () -> new LoveStaffItem());
	public static final RegistryObject<Item> EMMY_SPAWN_EGG = REGISTRY.register("emmy_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.EMMY, -1, -1, new Item.Properties()));
	/**
	 * The radioactiveo armor set, four pieces under a prefix that differs from the radioactive
	 * item and the radioactives tools.
	 */
	public static final RegistryObject<Item> RADIOACTIVEO_ARMOR_HELMET = REGISTRY.register("radioactiveo_armor_helmet", () -> new RadioactiveoArmorItem.Helmet());
	public static final RegistryObject<Item> RADIOACTIVEO_ARMOR_CHESTPLATE = REGISTRY.register("radioactiveo_armor_chestplate", () -> new RadioactiveoArmorItem.Chestplate());
	public static final RegistryObject<Item> RADIOACTIVEO_ARMOR_LEGGINGS = REGISTRY.register("radioactiveo_armor_leggings", () -> new RadioactiveoArmorItem.Leggings());
	public static final RegistryObject<Item> RADIOACTIVEO_ARMOR_BOOTS = REGISTRY.register("radioactiveo_armor_boots", () -> new RadioactiveoArmorItem.Boots());
	/**
	 * Item, ore and storage block, followed by the five CALAMITYS tools.
	 */
	public static final RegistryObject<Item> CALAMITY = REGISTRY.register("calamity", () -> new CalamityItem());
	public static final RegistryObject<Item> CALAMITY_ORE = block(AllRounderModBlocks.CALAMITY_ORE);
	public static final RegistryObject<Item> CALAMITY_BLOCK = block(AllRounderModBlocks.CALAMITY_BLOCK);
	public static final RegistryObject<Item> CALAMITYS_PICKAXE = REGISTRY.register("calamitys_pickaxe", () -> new CalamitysPickaxeItem());
	public static final RegistryObject<Item> CALAMITYS_AXE = REGISTRY.register("calamitys_axe", () -> new CalamitysAxeItem());
	public static final RegistryObject<Item> CALAMITYS_SWORD = REGISTRY.register("calamitys_sword", () -> new CalamitysSwordItem());
	public static final RegistryObject<Item> CALAMITYS_SHOVEL = REGISTRY.register("calamitys_shovel", () -> new CalamitysShovelItem());
	public static final RegistryObject<Item> CALAMITYS_HOE = REGISTRY.register("calamitys_hoe", () -> new CalamitysHoeItem());
	/**
	 * THORIUM has only an ingot, an ore and a storage block here; no tools or armor are registered
	 * for it.
	 */
	public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", () -> new ThoriumIngotItem());
	public static final RegistryObject<Item> THORIUM_ORE = block(AllRounderModBlocks.THORIUM_ORE);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(AllRounderModBlocks.THORIUM_BLOCK);
	public static final RegistryObject<Item> ANTI_NETHER_DEFEND = REGISTRY.register("anti_nether_defend", () -> new AntiNetherDefendItem());
	/**
	 * MEGA_EMERALD has the same three-entry layout as THORIUM; its ore and block names come from
	 * AllRounderModBlocks.
	 */
	public static final RegistryObject<Item> MEGA_EMERALD = REGISTRY.register("mega_emerald", () -> new MegaEmeraldItem());
	public static final RegistryObject<Item> MEGA_EMERALD_ORE = block(AllRounderModBlocks.MEGA_EMERALD_ORE);
	public static final RegistryObject<Item> MEGA_EMERALD_BLOCK = block(AllRounderModBlocks.MEGA_EMERALD_BLOCK);
	public static final RegistryObject<Item> LOOT_BAG_JOB_BLOCK = block(AllRounderModBlocks.LOOT_BAG_JOB_BLOCK);
	public static final RegistryObject<Item> MOM_SPAWN_EGG = REGISTRY.register("mom_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.MOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DAD_SPAWN_EGG = REGISTRY.register("dad_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.DAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COLDILLIKLASDIMINSION = REGISTRY.register("coldilliklasdiminsion", () -> new ColdilliklasdiminsionItem());
	/**
	 * MASK_HELMET is the Helmet class of MaskItem. The MASK_OF_ALL_ROUNDER helmet further down is
	 * a separate class and id.
	 */
	public static final RegistryObject<Item> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem.Helmet());
	public static final RegistryObject<Item> FORST_FIGHTER_SPAWN_EGG = REGISTRY.register("forst_fighter_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.FORST_FIGHTER, -1, -1, new Item.Properties()));
	/**
	 * TRIFORCE, BROKEN_TRIFORCE and TRIFORCE_2 are three separate items. The triforceowner armor
	 * and the triforce_owner egg further down share the word only.
	 */
	public static final RegistryObject<Item> TRIFORCE = REGISTRY.register("triforce", () -> new TriforceItem());
	public static final RegistryObject<Item> ZELDA_SPAWN_EGG = REGISTRY.register("zelda_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ZELDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_TRIFORCE = REGISTRY.register("broken_triforce", () -> new BrokenTriforceItem());
	/**
	 * The numbered ids are independent names, not indices. There is no item_4 here, and nothing in
	 * this class iterates over them, so the gap has no effect.
	 */
	public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", () -> new Item2Item());
	public static final RegistryObject<Item> ITEM_3 = REGISTRY.register("item_3", () -> new Item3Item());
	public static final RegistryObject<Item> ITEM_5 = REGISTRY.register("item_5", () -> new Item5Item());
	public static final RegistryObject<Item> ITEM_6 = REGISTRY.register("item_6", () -> new Item6Item());
	public static final RegistryObject<Item> TRIFORCE_2 = REGISTRY.register("triforce_2", () -> new Triforce2Item());
	/**
	 * An egg with its own colour pair instead of -1/-1. MEGA_STEVE further down uses a separate
	 * entity holder and -1/-1 colours.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.STEVE, -13369549, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZUKUS_BRICK = block(AllRounderModBlocks.ZUKUS_BRICK);
	public static final RegistryObject<Item> ZUKU_SPAWN_EGG = REGISTRY.register("zuku_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ZUKU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZORE_GIRL_SPAWN_EGG = REGISTRY.register("zore_girl_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ZORE_GIRL, -1, -1, new Item.Properties()));
	/**
	 * The KONI armor set, four pieces following the suffix convention.
	 */
	public static final RegistryObject<Item> KONI_ARMOR_HELMET = REGISTRY.register("koni_armor_helmet", () -> new KoniArmorItem.Helmet());
	public static final RegistryObject<Item> KONI_ARMOR_CHESTPLATE = REGISTRY.register("koni_armor_chestplate", () -> new KoniArmorItem.Chestplate());
	public static final RegistryObject<Item> KONI_ARMOR_LEGGINGS = REGISTRY.register("koni_armor_leggings", () -> new KoniArmorItem.Leggings());
	public static final RegistryObject<Item> KONI_ARMOR_BOOTS = REGISTRY.register("koni_armor_boots", () -> new KoniArmorItem.Boots());
	/**
	 * ITEM_7 sits apart from item_2 through item_6; its place in the file has no effect on its id.
	 */
	public static final RegistryObject<Item> ITEM_7 = REGISTRY.register("item_7", () -> new Item7Item());
	/**
	 * WIND_BLOCK and WATER_BLOCK take their ids from their blocks. The water block has no relation
	 * to vanilla water, since it lives in this namespace.
	 */
	public static final RegistryObject<Item> WIND_BLOCK = block(AllRounderModBlocks.WIND_BLOCK);
	public static final RegistryObject<Item> WATER_BLOCK = block(AllRounderModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> FAKE_ZELDA_SPAWN_EGG = REGISTRY.register("fake_zelda_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.FAKE_ZELDA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERRA_CAST_SPAWN_EGG = REGISTRY.register("terra_cast_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TERRA_CAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KASTA_SPAWN_EGG = REGISTRY.register("kasta_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KASTA, -1, -1, new Item.Properties()));
	/**
	 * The text items are plain items with numeric suffixes. As with the item_ entries, the numbers
	 * are part of the names and imply no order.
	 */
	public static final RegistryObject<Item> TEXT_2 = REGISTRY.register("text_2", () -> new Text2Item());
	public static final RegistryObject<Item> TEXT_4 = REGISTRY.register("text_4", () -> new Text4Item());
	public static final RegistryObject<Item> TALI_SPAWN_EGG = REGISTRY.register("tali_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TALI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTO_SPAWN_EGG = REGISTRY.register("noto_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.NOTO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PANAST_SPAWN_EGG = REGISTRY.register("panast_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.PANAST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEDGUIN_SPAWN_EGG = REGISTRY.register("pedguin_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.PEDGUIN, -1, -1, new Item.Properties()));
	/**
	 * A lone ore block item with no gem or ingot entry registered beside it.
	 */
	public static final RegistryObject<Item> ICE_ORE = block(AllRounderModBlocks.ICE_ORE);
	public static final RegistryObject<Item> BLOOD_PLAYER_SPAWN_EGG = REGISTRY.register("blood_player_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.BLOOD_PLAYER, -1, -1, new Item.Properties()));
	/**
	 * BLOOD_FISH, BLOOD_PLAYER, BLOOD_BLOCK and the blood bucket are separate registrations; the
	 * bucket's class is BloodItem while its id is blood_bucket.
	 */
	public static final RegistryObject<Item> BLOOD_FISH_SPAWN_EGG = REGISTRY.register("blood_fish_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.BLOOD_FISH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_BLOCK = block(AllRounderModBlocks.BLOOD_BLOCK);
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * WAFFLE_MASHINE is a block item and WAFFLE a plain item. Any crafting between them is defined
	 * outside this class.
	 */
	public static final RegistryObject<Item> WAFFLE_MASHINE = block(AllRounderModBlocks.WAFFLE_MASHINE);
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> TABLE = block(AllRounderModBlocks.TABLE);
	/**
	 * The BLOODY wood family, the last of the nine-entry wood sets.
	 */
	public static final RegistryObject<Item> BLOODY_WOOD = block(AllRounderModBlocks.BLOODY_WOOD);
	public static final RegistryObject<Item> BLOODY_LOG = block(AllRounderModBlocks.BLOODY_LOG);
	public static final RegistryObject<Item> BLOODY_PLANKS = block(AllRounderModBlocks.BLOODY_PLANKS);
	public static final RegistryObject<Item> BLOODY_LEAVES = block(AllRounderModBlocks.BLOODY_LEAVES);
	public static final RegistryObject<Item> BLOODY_STAIRS = block(AllRounderModBlocks.BLOODY_STAIRS);
	public static final RegistryObject<Item> BLOODY_SLAB = block(AllRounderModBlocks.BLOODY_SLAB);
	public static final RegistryObject<Item> BLOODY_FENCE = block(AllRounderModBlocks.BLOODY_FENCE);
	public static final RegistryObject<Item> BLOODY_FENCE_GATE = block(AllRounderModBlocks.BLOODY_FENCE_GATE);
	public static final RegistryObject<Item> BLOODY_PRESSURE_PLATE = block(AllRounderModBlocks.BLOODY_PRESSURE_PLATE);
	public static final RegistryObject<Item> ICE_DIMINSION = REGISTRY.register("ice_diminsion", () -> new IceDiminsionItem());
	/**
	 * Five more -1/-1 eggs, each bound to its own entity holder.
	 */
	public static final RegistryObject<Item> KUNA_SPAWN_EGG = REGISTRY.register("kuna_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KUNA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TULU_SPAWN_EGG = REGISTRY.register("tulu_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TULU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAZL_SPAWN_EGG = REGISTRY.register("kazl_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KAZL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KALA_SPAWN_EGG = REGISTRY.register("kala_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KALA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KAZI_SPAWN_EGG = REGISTRY.register("kazi_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.KAZI, -1, -1, new Item.Properties()));
	/**
	 * text_10000 is a valid id; the digits are plain characters of the name.
	 */
	public static final RegistryObject<Item> TEXT_10000 = REGISTRY.register("text_10000", () -> new Text10000Item());
	public static final RegistryObject<Item> THE_ULTIMATES_SPAWN_EGG = REGISTRY.register("the_ultimates_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.THE_ULTIMATES, -1, -1, new Item.Properties()));
	/**
	 * Three -1/-1 eggs in a row, each for its own entity holder.
	 */
	public static final RegistryObject<Item> MICHEL_SPAWN_EGG = REGISTRY.register("michel_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.MICHEL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LENNY_SPAWN_EGG = REGISTRY.register("lenny_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.LENNY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LIAM_SPAWN_EGG = REGISTRY.register("liam_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.LIAM, -1, -1, new Item.Properties()));
	/**
	 * The VILLAG_TNT block item takes its name from its block, like the other TNT-style block
	 * items near the top of the class.
	 */
	public static final RegistryObject<Item> VILLAG_TNT = block(AllRounderModBlocks.VILLAG_TNT);
	/**
	 * KRISTALLAORE is a block item, separate from the KRISTALLA item registered earlier.
	 */
	public static final RegistryObject<Item> KRISTALLAORE = block(AllRounderModBlocks.KRISTALLAORE);
	/**
	 * The krsitallaa egg and the kristalla phase 2 and 3 eggs start here; phase 4 is registered
	 * further down. Each phase egg is bound to its own entity holder, so spawning one phase never
	 * selects another.
	 */
	public static final RegistryObject<Item> KRSITALLAA_SPAWN_EGG = REGISTRY.register("krsitallaa_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.KRSITALLAA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KRISTALLA_PHASE_2_SPAWN_EGG = REGISTRY.register("kristalla_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.KRISTALLA_PHASE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KRISTALLA_PHASE_3_SPAWN_EGG = REGISTRY.register("kristalla_phase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.KRISTALLA_PHASE_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUSISARA_5_SPAWN_EGG = REGISTRY.register("susisara_5_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.SUSISARA_5, -1, -1, new Item.Properties()));
	/**
	 * The shadiw_link_amor armor pieces; the literals carry exactly this spelling, and saves and
	 * assets depend on it.
	 */
	public static final RegistryObject<Item> SHADIW_LINK_AMOR_ARMOR_HELMET = REGISTRY.register("shadiw_link_amor_armor_helmet", () -> new ShadiwLinkAmorArmorItem.Helmet());
	public static final RegistryObject<Item> SHADIW_LINK_AMOR_ARMOR_CHESTPLATE = REGISTRY.register("shadiw_link_amor_armor_chestplate",
			() -> new ShadiwLinkAmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADIW_LINK_AMOR_ARMOR_LEGGINGS = REGISTRY.register("shadiw_link_amor_armor_leggings",
			() -> new ShadiwLinkAmorArmorItem.Leggings());
	public static final RegistryObject<Item> SHADIW_LINK_AMOR_ARMOR_BOOTS = REGISTRY.register("shadiw_link_amor_armor_boots", () -> new ShadiwLinkAmorArmorItem.Boots());
	/**
	 * A plain item registered by literal. Whatever mode it selects is handled inside
	 * ModeSelecterItem, not here.
	 */
	public static final RegistryObject<Item> MODE_SELECTER = REGISTRY.register("mode_selecter", () -> new ModeSelecterItem());
	public static final RegistryObject<Item> NAVI_SPAWN_EGG = REGISTRY.register("navi_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.NAVI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHALLENG_STAFF = REGISTRY.register("challeng_staff", () -> new ChallengStaffItem());
	public static final RegistryObject<Item> BELL = REGISTRY.register("bell", () -> new BellItem());
	public static final RegistryObject<Item> LINKS_WOOD_SWORD = REGISTRY.register("links_wood_sword", () -> new LinksWoodSwordItem());
	public static final RegistryObject<Item> GREAT_FAIRYS_FOUNTAIN_2 = REGISTRY.register("great_fairys_fountain_2", () -> new GreatFairysFountain2Item());
	public static final RegistryObject<Item> STOCK_2 = REGISTRY.register("stock_2", () -> new Stock2Item());
	/**
	 * Two separate eggs exist for demon_beast_god_of_all_rounder and
	 * demon_beat_god_of_all_rounder, each with its own entity holder. Because their literals
	 * differ, both register without conflict.
	 */
	public static final RegistryObject<Item> DEMON_BEAST_GOD_OF_ALL_ROUNDER_SPAWN_EGG = REGISTRY.register("demon_beast_god_of_all_rounder_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.DEMON_BEAST_GOD_OF_ALL_ROUNDER, -1, -1, new Item.Properties()));
	/**
	 * The DEMON tool set has only three entries: an axe, a pickaxe and a sword.
	 */
	public static final RegistryObject<Item> DEMON_AXE = REGISTRY.register("demon_axe", () -> new DemonAxeItem());
	public static final RegistryObject<Item> DEMON_PICKAXE = REGISTRY.register("demon_pickaxe", () -> new DemonPickaxeItem());
	public static final RegistryObject<Item> DEMON_SWORD = REGISTRY.register("demon_sword", () -> new DemonSwordItem());
	public static final RegistryObject<Item> LINKY_SPAWN_EGG = REGISTRY.register("linky_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.LINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_LINK_SPAWN_EGG = REGISTRY.register("shadow_link_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.SHADOW_LINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEMON_BEAT_GOD_OF_ALL_ROUNDER_SPAWN_EGG = REGISTRY.register("demon_beat_god_of_all_rounder_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.DEMON_BEAT_GOD_OF_ALL_ROUNDER, -1, -1, new Item.Properties()));
	/**
	 * A block item whose id comes from AllRounderModBlocks.BUTTON. The name BUTTON refers only to
	 * that block holder.
	 */
	public static final RegistryObject<Item> BUTTON = block(AllRounderModBlocks.BUTTON);
	public static final RegistryObject<Item> ANTIKER_SWORD = REGISTRY.register("antiker_sword", () -> new AntikerSwordItem());
	/**
	 * MAIS and MAIS_2 use doubleBlock like MIASMA_FLOWER, so both are placed through
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> MAIS = doubleBlock(AllRounderModBlocks.MAIS);
	public static final RegistryObject<Item> MAIS_2 = doubleBlock(AllRounderModBlocks.MAIS_2);
	/**
	 * The BURRNY group: a BURRNY_STONE block item, the BURRNY_STONY item with its ore and storage
	 * block, then five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> BURRNY_STONE = block(AllRounderModBlocks.BURRNY_STONE);
	public static final RegistryObject<Item> BURRNY_STONY = REGISTRY.register("burrny_stony", () -> new BurrnyStonyItem());
	public static final RegistryObject<Item> BURRNY_STONY_ORE = block(AllRounderModBlocks.BURRNY_STONY_ORE);
	public static final RegistryObject<Item> BURRNY_STONY_BLOCK = block(AllRounderModBlocks.BURRNY_STONY_BLOCK);
	public static final RegistryObject<Item> BURRNY_PICKAXE = REGISTRY.register("burrny_pickaxe", () -> new BurrnyPickaxeItem());
	public static final RegistryObject<Item> BURRNY_AXE = REGISTRY.register("burrny_axe", () -> new BurrnyAxeItem());
	public static final RegistryObject<Item> BURRNY_SWORD = REGISTRY.register("burrny_sword", () -> new BurrnySwordItem());
	public static final RegistryObject<Item> BURRNY_SHOVEL = REGISTRY.register("burrny_shovel", () -> new BurrnyShovelItem());
	public static final RegistryObject<Item> BURRNY_HOE = REGISTRY.register("burrny_hoe", () -> new BurrnyHoeItem());
	public static final RegistryObject<Item> BURRNY_ARMOR_HELMET = REGISTRY.register("burrny_armor_helmet", () -> new BurrnyArmorItem.Helmet());
	public static final RegistryObject<Item> BURRNY_ARMOR_CHESTPLATE = REGISTRY.register("burrny_armor_chestplate", () -> new BurrnyArmorItem.Chestplate());
	public static final RegistryObject<Item> BURRNY_ARMOR_LEGGINGS = REGISTRY.register("burrny_armor_leggings", () -> new BurrnyArmorItem.Leggings());
	public static final RegistryObject<Item> BURRNY_ARMOR_BOOTS = REGISTRY.register("burrny_armor_boots", () -> new BurrnyArmorItem.Boots());
	/**
	 * A plain item registered by literal, with no ties to its neighbours here.
	 */
	public static final RegistryObject<Item> FASF = REGISTRY.register("fasf", () -> new FasfItem());
	/**
	 * The phase 4 egg for the kristalla group begun above, with its own entity holder.
	 */
	public static final RegistryObject<Item> KRISTALLA_PHASE_4_SPAWN_EGG = REGISTRY.register("kristalla_phase_4_spawn_egg",
			() -> new ForgeSpawnEggItem(AllRounderModEntities.KRISTALLA_PHASE_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEVILS_TRIDENT = REGISTRY.register("devils_trident", () -> new DevilsTridentItem());
	public static final RegistryObject<Item> FIRE_MASTER_SWORD = REGISTRY.register("fire_master_sword", () -> new FireMasterSwordItem());
	public static final RegistryObject<Item> TILY_SPAWN_EGG = REGISTRY.register("tily_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TILY, -1, -1, new Item.Properties()));
	/**
	 * DRAGON_HORN is separate from the ice, electro and fire dragon horns registered further down.
	 */
	public static final RegistryObject<Item> DRAGON_HORN = REGISTRY.register("dragon_horn", () -> new DragonHornItem());
	/**
	 * The LENNYSRACHEAN armor and tools: four pieces and five tools. The millisa item shares the
	 * prefix but was registered earlier.
	 */
	public static final RegistryObject<Item> LENNYSRACHEAN_ARMOR_HELMET = REGISTRY.register("lennysrachean_armor_helmet", () -> new LennysracheanArmorItem.Helmet());
	public static final RegistryObject<Item> LENNYSRACHEAN_ARMOR_CHESTPLATE = REGISTRY.register("lennysrachean_armor_chestplate", () -> new LennysracheanArmorItem.Chestplate());
	public static final RegistryObject<Item> LENNYSRACHEAN_ARMOR_LEGGINGS = REGISTRY.register("lennysrachean_armor_leggings", () -> new LennysracheanArmorItem.Leggings());
	public static final RegistryObject<Item> LENNYSRACHEAN_ARMOR_BOOTS = REGISTRY.register("lennysrachean_armor_boots", () -> new LennysracheanArmorItem.Boots());
	public static final RegistryObject<Item> LENNYSRACHEAN_PICKAXE = REGISTRY.register("lennysrachean_pickaxe", () -> new LennysracheanPickaxeItem());
	public static final RegistryObject<Item> LENNYSRACHEAN_AXE = REGISTRY.register("lennysrachean_axe", () -> new LennysracheanAxeItem());
	public static final RegistryObject<Item> LENNYSRACHEAN_SWORD = REGISTRY.register("lennysrachean_sword", () -> new LennysracheanSwordItem());
	public static final RegistryObject<Item> LENNYSRACHEAN_SHOVEL = REGISTRY.register("lennysrachean_shovel", () -> new LennysracheanShovelItem());
	public static final RegistryObject<Item> LENNYSRACHEAN_HOE = REGISTRY.register("lennysrachean_hoe", () -> new LennysracheanHoeItem());
	public static final RegistryObject<Item> MEGA_STEVE_SPAWN_EGG = REGISTRY.register("mega_steve_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.MEGA_STEVE, -1, -1, new Item.Properties()));
	/**
	 * COSMO_BLADE is registered alone, not as part of any tool family.
	 */
	public static final RegistryObject<Item> COSMO_BLADE = REGISTRY.register("cosmo_blade", () -> new CosmoBladeItem());
	/**
	 * A run of food-themed plain items. Any link between the toast, knife, spreads and
	 * toast_with_nutella is defined outside this register.
	 */
	public static final RegistryObject<Item> KNIFE_FOR_TOAST = REGISTRY.register("knife_for_toast", () -> new KnifeForToastItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> NUTELLA = REGISTRY.register("nutella", () -> new NutellaItem());
	public static final RegistryObject<Item> TOAST_WITH_NUTELLA = REGISTRY.register("toast_with_nutella", () -> new ToastWithNutellaItem());
	/**
	 * METAL has its storage block registered before its ore here. The order has no effect, since
	 * each id is independent.
	 */
	public static final RegistryObject<Item> METAL_BAR = REGISTRY.register("metal_bar", () -> new MetalBarItem());
	public static final RegistryObject<Item> METAL_BLOCK = block(AllRounderModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> METAL_ORE = block(AllRounderModBlocks.METAL_ORE);
	/**
	 * The IGNUIM family: ingot, ore and block, then only a helmet and a chestplate from
	 * IgnuimArmorItem, so leggings and boots do not exist here.
	 */
	public static final RegistryObject<Item> IGNUIM_INGOT = REGISTRY.register("ignuim_ingot", () -> new IgnuimIngotItem());
	public static final RegistryObject<Item> IGNUIM_ORE = block(AllRounderModBlocks.IGNUIM_ORE);
	public static final RegistryObject<Item> IGNUIM_BLOCK = block(AllRounderModBlocks.IGNUIM_BLOCK);
	public static final RegistryObject<Item> IGNUIM_ARMOR_HELMET = REGISTRY.register("ignuim_armor_helmet", () -> new IgnuimArmorItem.Helmet());
	public static final RegistryObject<Item> IGNUIM_ARMOR_CHESTPLATE = REGISTRY.register("ignuim_armor_chestplate", () -> new IgnuimArmorItem.Chestplate());
	/**
	 * Three elemental dragon horns, each its own class and id.
	 */
	public static final RegistryObject<Item> ICE_DRAGON_HORN = REGISTRY.register("ice_dragon_horn", () -> new IceDragonHornItem());
	public static final RegistryObject<Item> ELECTRO_DRAGON_HORN = REGISTRY.register("electro_dragon_horn", () -> new ElectroDragonHornItem());
	public static final RegistryObject<Item> FIRE_DRAGON_HORN = REGISTRY.register("fire_dragon_horn", () -> new FireDragonHornItem());
	/**
	 * A block item taking its id from the CAMPFIREBLOCK block, separate from vanilla's campfire
	 * because it lives in this namespace.
	 */
	public static final RegistryObject<Item> CAMPFIREBLOCK = block(AllRounderModBlocks.CAMPFIREBLOCK);
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> TELLER = REGISTRY.register("teller", () -> new TellerItem());
	public static final RegistryObject<Item> SALAT = REGISTRY.register("salat", () -> new SalatItem());
	/**
	 * The triforceowner armor set, four pieces that share no object with the triforce items or the
	 * triforce_owner egg.
	 */
	public static final RegistryObject<Item> TRIFORCEOWNER_ARMOR_HELMET = REGISTRY.register("triforceowner_armor_helmet", () -> new TriforceownerArmorItem.Helmet());
	public static final RegistryObject<Item> TRIFORCEOWNER_ARMOR_CHESTPLATE = REGISTRY.register("triforceowner_armor_chestplate", () -> new TriforceownerArmorItem.Chestplate());
	public static final RegistryObject<Item> TRIFORCEOWNER_ARMOR_LEGGINGS = REGISTRY.register("triforceowner_armor_leggings", () -> new TriforceownerArmorItem.Leggings());
	public static final RegistryObject<Item> TRIFORCEOWNER_ARMOR_BOOTS = REGISTRY.register("triforceowner_armor_boots", () -> new TriforceownerArmorItem.Boots());
	/**
	 * A plain item registered by literal between the armor and the egg group.
	 */
	public static final RegistryObject<Item> MAGIC_INSTRUMENT = REGISTRY.register("magic_instrument", () -> new MagicInstrumentItem());
	public static final RegistryObject<Item> FIGHTER_SPAWN_EGG = REGISTRY.register("fighter_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.FIGHTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROBOTER_SPAWN_EGG = REGISTRY.register("roboter_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ROBOTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YOU_END_SPAWN_EGG = REGISTRY.register("you_end_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.YOU_END, -1, -1, new Item.Properties()));
	/**
	 * The CROWN set registers only a helmet.
	 */
	public static final RegistryObject<Item> CROWN_ARMOR_HELMET = REGISTRY.register("crown_armor_helmet", () -> new CrownArmorItem.Helmet());
	public static final RegistryObject<Item> EAT_WITCH_SPAWN_EGG = REGISTRY.register("eat_witch_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.EAT_WITCH, -1, -1, new Item.Properties()));
	/**
	 * The BUG armor set, four pieces following the suffix convention.
	 */
	public static final RegistryObject<Item> BUG_ARMOR_HELMET = REGISTRY.register("bug_armor_helmet", () -> new BugArmorItem.Helmet());
	public static final RegistryObject<Item> BUG_ARMOR_CHESTPLATE = REGISTRY.register("bug_armor_chestplate", () -> new BugArmorItem.Chestplate());
	public static final RegistryObject<Item> BUG_ARMOR_LEGGINGS = REGISTRY.register("bug_armor_leggings", () -> new BugArmorItem.Leggings());
	public static final RegistryObject<Item> BUG_ARMOR_BOOTS = REGISTRY.register("bug_armor_boots", () -> new BugArmorItem.Boots());
	public static final RegistryObject<Item> TRIFORCE_OWNER_SPAWN_EGG = REGISTRY.register("triforce_owner_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TRIFORCE_OWNER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILU_SPAWN_EGG = REGISTRY.register("ilu_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ILU, -1, -1, new Item.Properties()));
	/**
	 * Only the Helmet class of MaskOfAllRounderArmorItem is registered. Its id is separate from
	 * mask_helmet above.
	 */
	public static final RegistryObject<Item> MASK_OF_ALL_ROUNDER_ARMOR_HELMET = REGISTRY.register("mask_of_all_rounder_armor_helmet", () -> new MaskOfAllRounderArmorItem.Helmet());
	/**
	 * A block item whose id comes from the PC block.
	 */
	public static final RegistryObject<Item> PC = block(AllRounderModBlocks.PC);
	public static final RegistryObject<Item> HINOX_SPAWN_EGG = REGISTRY.register("hinox_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.HINOX, -1, -1, new Item.Properties()));
	/**
	 * HINOX_HORN is a plain item next to the HINOX egg; the link between the two is by name only.
	 */
	public static final RegistryObject<Item> HINOX_HORN = REGISTRY.register("hinox_horn", () -> new HinoxHornItem());
	public static final RegistryObject<Item> ERICS_BLOOD = REGISTRY.register("erics_blood", () -> new EricsBloodItem());
	public static final RegistryObject<Item> ERIC_THE_GRADER_SPAWN_EGG = REGISTRY.register("eric_the_grader_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.ERIC_THE_GRADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CALAMITY = REGISTRY.register("the_calamity", () -> new TheCalamityItem());
	public static final RegistryObject<Item> TRIGER_SPAWN_EGG = REGISTRY.register("triger_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.TRIGER, -1, -1, new Item.Properties()));
	/**
	 * Three horn items, each its own class, sharing the boss_boko id stem.
	 */
	public static final RegistryObject<Item> BOSS_BOKO_HORN = REGISTRY.register("boss_boko_horn", () -> new BossBokoHornItem());
	public static final RegistryObject<Item> BLACK_BOSS_BOKO_HORN = REGISTRY.register("black_boss_boko_horn", () -> new BlackBossBokoHornItem());
	public static final RegistryObject<Item> SILVER_BOSS_BOKO_HORN = REGISTRY.register("silver_boss_boko_horn", () -> new SilverBossBokoHornItem());
	/**
	 * A group of plain items, each registered by literal with its own class.
	 */
	public static final RegistryObject<Item> BOMB_FLOWER = REGISTRY.register("bomb_flower", () -> new BombFlowerItem());
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem());
	public static final RegistryObject<Item> ICE_FRUIT = REGISTRY.register("ice_fruit", () -> new IceFruitItem());
	public static final RegistryObject<Item> GIGANTIG_DIRTY_TRUFFLE = REGISTRY.register("gigantig_dirty_truffle", () -> new GigantigDirtyTruffleItem());
	public static final RegistryObject<Item> CONFUSIONE_FLOWER = REGISTRY.register("confusione_flower", () -> new ConfusioneFlowerItem());
	public static final RegistryObject<Item> BOSSBOKO_SPAWN_EGG = REGISTRY.register("bossboko_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.BOSSBOKO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BOSS_BOKO_SPAWN_EGG = REGISTRY.register("blue_boss_boko_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.BLUE_BOSS_BOKO, -1, -1, new Item.Properties()));
	/**
	 * A block item taking its id from SUMMON_BLOCK; what it summons, if anything, is up to the
	 * block class.
	 */
	public static final RegistryObject<Item> SUMMON_BLOCK = block(AllRounderModBlocks.SUMMON_BLOCK);
	public static final RegistryObject<Item> AIRENEMY_SPAWN_EGG = REGISTRY.register("airenemy_spawn_egg", () -> new ForgeSpawnEggItem(AllRounderModEntities.AIRENEMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIRBOTTLE = REGISTRY.register("airbottle", () -> new AirbottleItem());
	/**
	 * The last registration. New entries can be added anywhere after REGISTRY, because ids, not
	 * field order, identify items.
	 */
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());

	/**
	 * Builds the item's name from the block holder's id through m_135815_, which works as soon as
	 * the block's RegistryObject exists. block.get() stays inside the supplier because the Block
	 * is only created during block registration, which Forge runs before item registration.
	 * Calling get() eagerly here would fail at class load. The resulting id uses this register's
	 * all_rounder namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call creates a new Item.Properties with default settings, so every block item made
		// here gets the same defaults. An item needing different properties has to be registered
		// directly rather than through this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block, but builds a DoubleHighBlockItem, the
	 * vanilla item used for blocks two blocks tall such as tall flowers and doors. Its placement
	 * also handles the space above the clicked position. Registering a two-tall block through
	 * block() would give it a plain BlockItem instead.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries are filled, so HEROSHILD.get() returns
	 * the real item here. The event subscription comes from the class annotation, so this method
	 * never runs on a dedicated server.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase.
		// ItemProperties.register writes to a static map that should not be changed from setup
		// worker threads running alongside other mods.
		event.enqueueWork(() -> {
			// Registers a "blocking" property for HEROSHILD, using the property function that
			// m_117829_ returns for Items.f_42740_ under the same "blocking" key. The heroshild
			// item model can then switch models through an override on "blocking". The key string
			// must match in both ResourceLocations and in the model file.
			ItemProperties.register(HEROSHILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
