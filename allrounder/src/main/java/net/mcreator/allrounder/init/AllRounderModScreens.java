/*
 * Pairs each of the mod's menu types, read from the holders in AllRounderModMenus, with a
 * constructor reference to its screen class and hands each pair to MenuScreens.m_96206_, so the
 * client has a screen factory for every listed menu. Forge calls the single handler, clientLoad,
 * on the mod event bus during client setup. The handler only queues a lambda, and all pairings
 * happen later, one after another in source order, when that queued task runs.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.client.gui.AppsScreen;
import net.mcreator.allrounder.client.gui.Ben1Screen;
import net.mcreator.allrounder.client.gui.C1Screen;
import net.mcreator.allrounder.client.gui.C2Screen;
import net.mcreator.allrounder.client.gui.C3Screen;
import net.mcreator.allrounder.client.gui.CklicktatzeldamodeScreen;
import net.mcreator.allrounder.client.gui.Dilog1Screen;
import net.mcreator.allrounder.client.gui.Dilog2Screen;
import net.mcreator.allrounder.client.gui.Dilog2fromnaviScreen;
import net.mcreator.allrounder.client.gui.EndgameguiScreen;
import net.mcreator.allrounder.client.gui.GoScreen;
import net.mcreator.allrounder.client.gui.HandyScreen;
import net.mcreator.allrounder.client.gui.HssshshshshshshshshshshhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhshshshshshshshssssssssssssssssssssshhhhhhhhhhhhhsssssScreen;
import net.mcreator.allrounder.client.gui.InternetScreen;
import net.mcreator.allrounder.client.gui.JkScreen;
import net.mcreator.allrounder.client.gui.Marry1Screen;
import net.mcreator.allrounder.client.gui.MenuScreen;
import net.mcreator.allrounder.client.gui.ModMenuScreen;
import net.mcreator.allrounder.client.gui.MomDilogScreen;
import net.mcreator.allrounder.client.gui.Npc1Screen;
import net.mcreator.allrounder.client.gui.Npc2Screen;
import net.mcreator.allrounder.client.gui.Npc4Screen;
import net.mcreator.allrounder.client.gui.Npc5Screen;
import net.mcreator.allrounder.client.gui.Npc6Screen;
import net.mcreator.allrounder.client.gui.Npc7Screen;
import net.mcreator.allrounder.client.gui.NpcmenuScreen;
import net.mcreator.allrounder.client.gui.PlanetmenuScreen;
import net.mcreator.allrounder.client.gui.PlayStoreScreen;
import net.mcreator.allrounder.client.gui.PsScreen;
import net.mcreator.allrounder.client.gui.Quest1Screen;
import net.mcreator.allrounder.client.gui.QuestfromtilyScreen;
import net.mcreator.allrounder.client.gui.QuestioneScreen;
import net.mcreator.allrounder.client.gui.SecretScreen;
import net.mcreator.allrounder.client.gui.Story1Screen;
import net.mcreator.allrounder.client.gui.Story2Screen;
import net.mcreator.allrounder.client.gui.TheTrueCretids2Screen;
import net.mcreator.allrounder.client.gui.TheTrueCretidsScreen;
import net.mcreator.allrounder.client.gui.Tilog1fromnaviScreen;
import net.mcreator.allrounder.client.gui.TutorialScreen;
import net.mcreator.allrounder.client.gui.Waf1Screen;
import net.mcreator.allrounder.client.gui.Waf2Screen;
import net.mcreator.allrounder.client.gui.WorldsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class registers only on the client, because the screen classes it loads don't exist on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllRounderModScreens {
	/**
	 * Returns nothing and does no pairing itself: the only call made directly is enqueueWork, so
	 * when this method returns none of the menu types has a screen yet.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods. enqueueWork defers this body to the
		// main thread, because the shared screen map is a plain map that isn't guarded against
		// concurrent writes.
		event.enqueueWork(() -> {
			// Each menu type is paired exactly once, and the pairings don't depend on each other,
			// so their order doesn't matter. Menu types are registered before client setup, so
			// every get() here resolves.
			MenuScreens.m_96206_(AllRounderModMenus.MENU.get(), MenuScreen::new);
			// Each constructor reference must fit the screen-constructor interface declared in
			// MenuScreens, so changing the parameter list of a screen's constructor breaks
			// compilation on its line here rather than failing when the menu opens.
			MenuScreens.m_96206_(AllRounderModMenus.MOD_MENU.get(), ModMenuScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.PLANETMENU.get(), PlanetmenuScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.TUTORIAL.get(), TutorialScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.NPCMENU.get(), NpcmenuScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.NPC_1.get(), Npc1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.NPC_2.get(), Npc2Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.NPC_4.get(), Npc4Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.NPC_5.get(), Npc5Screen::new);
			// Each get() runs when its own line executes inside the queued task, not when
			// clientLoad is called, so a holder only needs to be filled by the time the task runs.
			MenuScreens.m_96206_(AllRounderModMenus.NPC_6.get(), Npc6Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.GO.get(), GoScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.PS.get(), PsScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.MARRY_1.get(), Marry1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.NPC_7.get(), Npc7Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.BEN_1.get(), Ben1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.HANDY.get(), HandyScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.INTERNET.get(), InternetScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.PLAY_STORE.get(), PlayStoreScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.APPS.get(), AppsScreen::new);
			// A menu type with no line in this list gets no screen factory on the client, so
			// adding a new menu needs both its holder in AllRounderModMenus and a line here naming
			// its screen.
			MenuScreens.m_96206_(AllRounderModMenus.ENDGAMEGUI.get(), EndgameguiScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.WORLDS.get(), WorldsScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.STORY_1.get(), Story1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.STORY_2.get(), Story2Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.MOM_DILOG.get(), MomDilogScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.C_1.get(), C1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.C_2.get(), C2Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.C_3.get(), C3Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.SECRET.get(), SecretScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.JK.get(), JkScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.WAF_1.get(), Waf1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.WAF_2.get(), Waf2Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.QUESTIONE.get(), QuestioneScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.CKLICKTATZELDAMODE.get(), CklicktatzeldamodeScreen::new);
			// Pairings are matched only by the names written on each line, so pairing a screen
			// with another screen's constant would open that screen for the wrong menu.
			MenuScreens.m_96206_(AllRounderModMenus.TILOG_1FROMNAVI.get(), Tilog1fromnaviScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.DILOG_2FROMNAVI.get(), Dilog2fromnaviScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.THE_TRUE_CRETIDS.get(), TheTrueCretidsScreen::new);
			MenuScreens.m_96206_(AllRounderModMenus.THE_TRUE_CRETIDS_2.get(), TheTrueCretids2Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.QUESTFROMTILY.get(), QuestfromtilyScreen::new);
			// The constant and the screen class are used exactly as declared, so both names must
			// change together.
			MenuScreens.m_96206_(AllRounderModMenus.HSSSHSHSHSHSHSHSHSHSHSHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHHSHSHSHSHSHSHSHSSSSSSSSSSSSSSSSSSSSSHHHHHHHHHHHHHSSSSS.get(),
					HssshshshshshshshshshshhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhhshshshshshshshssssssssssssssssssssshhhhhhhhhhhhhsssssScreen::new);
			// If any get() above throws because its holder is empty, the lambda stops at that
			// line, so this pairing and the two after it depend on every earlier holder resolving.
			MenuScreens.m_96206_(AllRounderModMenus.DILOG_1.get(), Dilog1Screen::new);
			MenuScreens.m_96206_(AllRounderModMenus.QUEST_1.get(), Quest1Screen::new);
			// New pairings belong inside the lambda, like this one: a line placed after the
			// closing of enqueueWork would run at once on the thread that called clientLoad,
			// outside the deferral the rest of the list relies on.
			MenuScreens.m_96206_(AllRounderModMenus.DILOG_2.get(), Dilog2Screen::new);
		});
	}
}
