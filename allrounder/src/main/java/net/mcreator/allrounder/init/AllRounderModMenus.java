/*
 * Registers the mod's menu types, each under a lowercase name in the all_rounder namespace and
 * each built by IForgeMenuType.create from the matching menu class constructor. A menu type is the
 * shared key that lets server and client agree on which container is open: the server opens it by
 * type, and the client rebuilds the container through the same factory, which also receives the
 * extra buffer data sent with the open request. Nothing here opens a menu; other code reads these
 * RegistryObject fields after registration and calls get() on them.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.world.inventory.AppsMenu;
import net.mcreator.allrounder.world.inventory.Ben1Menu;
import net.mcreator.allrounder.world.inventory.C1Menu;
import net.mcreator.allrounder.world.inventory.C2Menu;
import net.mcreator.allrounder.world.inventory.C3Menu;
import net.mcreator.allrounder.world.inventory.CklicktatzeldamodeMenu;
import net.mcreator.allrounder.world.inventory.Dilog1Menu;
import net.mcreator.allrounder.world.inventory.Dilog2Menu;
import net.mcreator.allrounder.world.inventory.Dilog2fromnaviMenu;
import net.mcreator.allrounder.world.inventory.EndgameguiMenu;
import net.mcreator.allrounder.world.inventory.GoMenu;
import net.mcreator.allrounder.world.inventory.HandyMenu;
import net.mcreator.allrounder.world.inventory.HssshshshshshshshshshshhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhshshshshshshshssssssssssssssssssssshhhhhhhhhhhhhsssssMenu;
import net.mcreator.allrounder.world.inventory.InternetMenu;
import net.mcreator.allrounder.world.inventory.JkMenu;
import net.mcreator.allrounder.world.inventory.Marry1Menu;
import net.mcreator.allrounder.world.inventory.MenuMenu;
import net.mcreator.allrounder.world.inventory.ModMenuMenu;
import net.mcreator.allrounder.world.inventory.MomDilogMenu;
import net.mcreator.allrounder.world.inventory.Npc1Menu;
import net.mcreator.allrounder.world.inventory.Npc2Menu;
import net.mcreator.allrounder.world.inventory.Npc4Menu;
import net.mcreator.allrounder.world.inventory.Npc5Menu;
import net.mcreator.allrounder.world.inventory.Npc6Menu;
import net.mcreator.allrounder.world.inventory.Npc7Menu;
import net.mcreator.allrounder.world.inventory.NpcmenuMenu;
import net.mcreator.allrounder.world.inventory.PlanetmenuMenu;
import net.mcreator.allrounder.world.inventory.PlayStoreMenu;
import net.mcreator.allrounder.world.inventory.PsMenu;
import net.mcreator.allrounder.world.inventory.Quest1Menu;
import net.mcreator.allrounder.world.inventory.QuestfromtilyMenu;
import net.mcreator.allrounder.world.inventory.QuestioneMenu;
import net.mcreator.allrounder.world.inventory.SecretMenu;
import net.mcreator.allrounder.world.inventory.Story1Menu;
import net.mcreator.allrounder.world.inventory.Story2Menu;
import net.mcreator.allrounder.world.inventory.TheTrueCretids2Menu;
import net.mcreator.allrounder.world.inventory.TheTrueCretidsMenu;
import net.mcreator.allrounder.world.inventory.Tilog1fromnaviMenu;
import net.mcreator.allrounder.world.inventory.TutorialMenu;
import net.mcreator.allrounder.world.inventory.Waf1Menu;
import net.mcreator.allrounder.world.inventory.Waf2Menu;
import net.mcreator.allrounder.world.inventory.WorldsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModMenus {
	/**
	 * Must stay the first field, because the initialisers below run in textual order and each
	 * calls register on it. Every name given to it must be unique within this register and valid
	 * as a resource path, which is why all names here are lowercase with underscores.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "all_rounder");
	/**
	 * The supplier delays building the MenuType until registration fires, so loading this class
	 * creates no menu types. MenuMenu::new serves as the factory that takes the window id, the
	 * player's inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<MenuMenu>> MENU = REGISTRY.register("menu", () -> IForgeMenuType.create(MenuMenu::new));
	public static final RegistryObject<MenuType<ModMenuMenu>> MOD_MENU = REGISTRY.register("mod_menu", () -> IForgeMenuType.create(ModMenuMenu::new));
	public static final RegistryObject<MenuType<PlanetmenuMenu>> PLANETMENU = REGISTRY.register("planetmenu", () -> IForgeMenuType.create(PlanetmenuMenu::new));
	public static final RegistryObject<MenuType<TutorialMenu>> TUTORIAL = REGISTRY.register("tutorial", () -> IForgeMenuType.create(TutorialMenu::new));
	public static final RegistryObject<MenuType<NpcmenuMenu>> NPCMENU = REGISTRY.register("npcmenu", () -> IForgeMenuType.create(NpcmenuMenu::new));
	/**
	 * The npc entries are independent types; the number is only part of each registry name, and
	 * the registry relies on no ordering between them.
	 */
	public static final RegistryObject<MenuType<Npc1Menu>> NPC_1 = REGISTRY.register("npc_1", () -> IForgeMenuType.create(Npc1Menu::new));
	public static final RegistryObject<MenuType<Npc2Menu>> NPC_2 = REGISTRY.register("npc_2", () -> IForgeMenuType.create(Npc2Menu::new));
	public static final RegistryObject<MenuType<Npc4Menu>> NPC_4 = REGISTRY.register("npc_4", () -> IForgeMenuType.create(Npc4Menu::new));
	public static final RegistryObject<MenuType<Npc5Menu>> NPC_5 = REGISTRY.register("npc_5", () -> IForgeMenuType.create(Npc5Menu::new));
	public static final RegistryObject<MenuType<Npc6Menu>> NPC_6 = REGISTRY.register("npc_6", () -> IForgeMenuType.create(Npc6Menu::new));
	public static final RegistryObject<MenuType<GoMenu>> GO = REGISTRY.register("go", () -> IForgeMenuType.create(GoMenu::new));
	/**
	 * The registry string, not the field name, is the lasting identifier of a menu type. Changing
	 * a string gives a different menu id, while renaming a field only affects Java references.
	 */
	public static final RegistryObject<MenuType<PsMenu>> PS = REGISTRY.register("ps", () -> IForgeMenuType.create(PsMenu::new));
	public static final RegistryObject<MenuType<Marry1Menu>> MARRY_1 = REGISTRY.register("marry_1", () -> IForgeMenuType.create(Marry1Menu::new));
	public static final RegistryObject<MenuType<Npc7Menu>> NPC_7 = REGISTRY.register("npc_7", () -> IForgeMenuType.create(Npc7Menu::new));
	public static final RegistryObject<MenuType<Ben1Menu>> BEN_1 = REGISTRY.register("ben_1", () -> IForgeMenuType.create(Ben1Menu::new));
	/**
	 * If any menu class changes its constructor signature, the matching method reference here
	 * fails to compile, since create expects the three-argument factory form.
	 */
	public static final RegistryObject<MenuType<HandyMenu>> HANDY = REGISTRY.register("handy", () -> IForgeMenuType.create(HandyMenu::new));
	/**
	 * Every container class gets its own type, because a MenuType holds exactly one factory and so
	 * can build only one kind of menu.
	 */
	public static final RegistryObject<MenuType<InternetMenu>> INTERNET = REGISTRY.register("internet", () -> IForgeMenuType.create(InternetMenu::new));
	public static final RegistryObject<MenuType<PlayStoreMenu>> PLAY_STORE = REGISTRY.register("play_store", () -> IForgeMenuType.create(PlayStoreMenu::new));
	public static final RegistryObject<MenuType<AppsMenu>> APPS = REGISTRY.register("apps", () -> IForgeMenuType.create(AppsMenu::new));
	public static final RegistryObject<MenuType<EndgameguiMenu>> ENDGAMEGUI = REGISTRY.register("endgamegui", () -> IForgeMenuType.create(EndgameguiMenu::new));
	public static final RegistryObject<MenuType<WorldsMenu>> WORLDS = REGISTRY.register("worlds", () -> IForgeMenuType.create(WorldsMenu::new));
	public static final RegistryObject<MenuType<Story1Menu>> STORY_1 = REGISTRY.register("story_1", () -> IForgeMenuType.create(Story1Menu::new));
	public static final RegistryObject<MenuType<Story2Menu>> STORY_2 = REGISTRY.register("story_2", () -> IForgeMenuType.create(Story2Menu::new));
	public static final RegistryObject<MenuType<MomDilogMenu>> MOM_DILOG = REGISTRY.register("mom_dilog", () -> IForgeMenuType.create(MomDilogMenu::new));
	public static final RegistryObject<MenuType<C1Menu>> C_1 = REGISTRY.register("c_1", () -> IForgeMenuType.create(C1Menu::new));
	public static final RegistryObject<MenuType<C2Menu>> C_2 = REGISTRY.register("c_2", () -> IForgeMenuType.create(C2Menu::new));
	public static final RegistryObject<MenuType<C3Menu>> C_3 = REGISTRY.register("c_3", () -> IForgeMenuType.create(C3Menu::new));
	public static final RegistryObject<MenuType<SecretMenu>> SECRET = REGISTRY.register("secret", () -> IForgeMenuType.create(SecretMenu::new));
	public static final RegistryObject<MenuType<JkMenu>> JK = REGISTRY.register("jk", () -> IForgeMenuType.create(JkMenu::new));
	public static final RegistryObject<MenuType<Waf1Menu>> WAF_1 = REGISTRY.register("waf_1", () -> IForgeMenuType.create(Waf1Menu::new));
	public static final RegistryObject<MenuType<Waf2Menu>> WAF_2 = REGISTRY.register("waf_2", () -> IForgeMenuType.create(Waf2Menu::new));
	/**
	 * After registration, get() on a RegistryObject returns the registered MenuType; calling it
	 * before that point throws instead of returning null.
	 */
	public static final RegistryObject<MenuType<QuestioneMenu>> QUESTIONE = REGISTRY.register("questione", () -> IForgeMenuType.create(QuestioneMenu::new));
	public static final RegistryObject<MenuType<CklicktatzeldamodeMenu>> CKLICKTATZELDAMODE = REGISTRY.register("cklicktatzeldamode", () -> IForgeMenuType.create(CklicktatzeldamodeMenu::new));
	public static final RegistryObject<MenuType<Tilog1fromnaviMenu>> TILOG_1FROMNAVI = REGISTRY.register("tilog_1fromnavi", () -> IForgeMenuType.create(Tilog1fromnaviMenu::new));
	public static final RegistryObject<MenuType<Dilog2fromnaviMenu>> DILOG_2FROMNAVI = REGISTRY.register("dilog_2fromnavi", () -> IForgeMenuType.create(Dilog2fromnaviMenu::new));
	/**
	 * Names are kept exactly as written, spelling included, because the string itself is the
	 * identifier; correcting it would create a different menu type.
	 */
	public static final RegistryObject<MenuType<TheTrueCretidsMenu>> THE_TRUE_CRETIDS = REGISTRY.register("the_true_cretids", () -> IForgeMenuType.create(TheTrueCretidsMenu::new));
	public static final RegistryObject<MenuType<TheTrueCretids2Menu>> THE_TRUE_CRETIDS_2 = REGISTRY.register("the_true_cretids_2", () -> IForgeMenuType.create(TheTrueCretids2Menu::new));
	public static final RegistryObject<MenuType<QuestfromtilyMenu>> QUESTFROMTILY = REGISTRY.register("questfromtily", () -> IForgeMenuType.create(QuestfromtilyMenu::new));
	/**
	 * This entry follows the same pattern as the rest: the constant is the upper-case form of the
	 * registry string, and the register call is split across two lines only for length.
	 */
	public static final RegistryObject<MenuType<HssshshshshshshshshshshhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhshshshshshshshssssssssssssssssssssshhhhhhhhhhhhhsssssMenu>> HSSSHSHSHSHSHSHSHSHSHSHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHSHSHSHSHSHSHSHSSSSSSSSSSSSSSSSSSSSSHHHHHHHHHHHHHSSSSS = REGISTRY
			.register("hssshshshshshshshshshshhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhshshshshshshshssssssssssssssssssssshhhhhhhhhhhhhsssss", () -> IForgeMenuType.create(HssshshshshshshshshshshhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhshshshshshshshssssssssssssssssssssshhhhhhhhhhhhhsssssMenu::new));
	/**
	 * Where a register call sits only sets the order in which entries are added to the registry.
	 */
	public static final RegistryObject<MenuType<Dilog1Menu>> DILOG_1 = REGISTRY.register("dilog_1", () -> IForgeMenuType.create(Dilog1Menu::new));
	public static final RegistryObject<MenuType<Quest1Menu>> QUEST_1 = REGISTRY.register("quest_1", () -> IForgeMenuType.create(Quest1Menu::new));
	/**
	 * A new menu type is added by appending another register call here, with a fresh lowercase
	 * name and the menu class's constructor reference.
	 */
	public static final RegistryObject<MenuType<Dilog2Menu>> DILOG_2 = REGISTRY.register("dilog_2", () -> IForgeMenuType.create(Dilog2Menu::new));
}
