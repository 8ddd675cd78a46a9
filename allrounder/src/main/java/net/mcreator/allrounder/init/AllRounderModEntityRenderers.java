/*
 * Links each entity type of the mod to the client-side renderer that draws it, during Forge's
 * client renderer registration. Forge finds the class through its annotation and calls its single
 * static handler once, when the renderer registration event fires on the mod event bus. The
 * handler fetches each entity type from AllRounderModEntities and pairs it with a renderer
 * constructor reference. Projectile-like types share the generic ThrownItemRenderer, and the
 * others use a renderer class of their own from the client.renderer package. Entity types must
 * already be registered before the handler runs, because each line resolves its registry object.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.client.renderer.AirenemyRenderer;
import net.mcreator.allrounder.client.renderer.BloodFishRenderer;
import net.mcreator.allrounder.client.renderer.BloodPlayerRenderer;
import net.mcreator.allrounder.client.renderer.BlueBossBokoRenderer;
import net.mcreator.allrounder.client.renderer.BossbokoRenderer;
import net.mcreator.allrounder.client.renderer.BrutalWarriorRenderer;
import net.mcreator.allrounder.client.renderer.DadRenderer;
import net.mcreator.allrounder.client.renderer.DemonBeastGodOfAllRounderRenderer;
import net.mcreator.allrounder.client.renderer.DemonBeatGodOfAllRounderRenderer;
import net.mcreator.allrounder.client.renderer.DirtMonsterRenderer;
import net.mcreator.allrounder.client.renderer.ERROR422Renderer;
import net.mcreator.allrounder.client.renderer.EatWitchRenderer;
import net.mcreator.allrounder.client.renderer.ElektrofishRenderer;
import net.mcreator.allrounder.client.renderer.EmmyRenderer;
import net.mcreator.allrounder.client.renderer.EricTheGraderRenderer;
import net.mcreator.allrounder.client.renderer.FakeZeldaRenderer;
import net.mcreator.allrounder.client.renderer.FighterRenderer;
import net.mcreator.allrounder.client.renderer.FootRenderer;
import net.mcreator.allrounder.client.renderer.ForstFighterRenderer;
import net.mcreator.allrounder.client.renderer.FriendlyWarriorRenderer;
import net.mcreator.allrounder.client.renderer.FrozenPlayerRenderer;
import net.mcreator.allrounder.client.renderer.GoodNightRenderer;
import net.mcreator.allrounder.client.renderer.HerobrineRenderer;
import net.mcreator.allrounder.client.renderer.HinoxRenderer;
import net.mcreator.allrounder.client.renderer.IceWizardRenderer;
import net.mcreator.allrounder.client.renderer.IcecrepperRenderer;
import net.mcreator.allrounder.client.renderer.IluRenderer;
import net.mcreator.allrounder.client.renderer.JarRenderer;
import net.mcreator.allrounder.client.renderer.JasonjarRenderer;
import net.mcreator.allrounder.client.renderer.KalaRenderer;
import net.mcreator.allrounder.client.renderer.KastaRenderer;
import net.mcreator.allrounder.client.renderer.KaziRenderer;
import net.mcreator.allrounder.client.renderer.KazlRenderer;
import net.mcreator.allrounder.client.renderer.KilusRenderer;
import net.mcreator.allrounder.client.renderer.KluberRenderer;
import net.mcreator.allrounder.client.renderer.KristallaPhase2Renderer;
import net.mcreator.allrounder.client.renderer.KristallaPhase3Renderer;
import net.mcreator.allrounder.client.renderer.KristallaPhase4Renderer;
import net.mcreator.allrounder.client.renderer.KrsitallaaRenderer;
import net.mcreator.allrounder.client.renderer.KunaRenderer;
import net.mcreator.allrounder.client.renderer.LennyRenderer;
import net.mcreator.allrounder.client.renderer.LiamRenderer;
import net.mcreator.allrounder.client.renderer.LillyjarRenderer;
import net.mcreator.allrounder.client.renderer.LinkyRenderer;
import net.mcreator.allrounder.client.renderer.LopaRenderer;
import net.mcreator.allrounder.client.renderer.MegaSteveRenderer;
import net.mcreator.allrounder.client.renderer.MiasmaPlayerRenderer;
import net.mcreator.allrounder.client.renderer.MichelRenderer;
import net.mcreator.allrounder.client.renderer.MomRenderer;
import net.mcreator.allrounder.client.renderer.NaviRenderer;
import net.mcreator.allrounder.client.renderer.NotoRenderer;
import net.mcreator.allrounder.client.renderer.OompaLoompaRenderer;
import net.mcreator.allrounder.client.renderer.PanastRenderer;
import net.mcreator.allrounder.client.renderer.PedguinRenderer;
import net.mcreator.allrounder.client.renderer.PfosRenderer;
import net.mcreator.allrounder.client.renderer.PilslusRenderer;
import net.mcreator.allrounder.client.renderer.RoboterRenderer;
import net.mcreator.allrounder.client.renderer.ShadowLinkRenderer;
import net.mcreator.allrounder.client.renderer.SibliRenderer;
import net.mcreator.allrounder.client.renderer.SilusRenderer;
import net.mcreator.allrounder.client.renderer.SoulerRenderer;
import net.mcreator.allrounder.client.renderer.SteveRenderer;
import net.mcreator.allrounder.client.renderer.Susisara5Renderer;
import net.mcreator.allrounder.client.renderer.TaliRenderer;
import net.mcreator.allrounder.client.renderer.TerraCastRenderer;
import net.mcreator.allrounder.client.renderer.Test1Renderer;
import net.mcreator.allrounder.client.renderer.TheUltimatesRenderer;
import net.mcreator.allrounder.client.renderer.TilusRenderer;
import net.mcreator.allrounder.client.renderer.TilyRenderer;
import net.mcreator.allrounder.client.renderer.TimusRenderer;
import net.mcreator.allrounder.client.renderer.TriforceOwnerRenderer;
import net.mcreator.allrounder.client.renderer.TrigerRenderer;
import net.mcreator.allrounder.client.renderer.TuluRenderer;
import net.mcreator.allrounder.client.renderer.WarriorRenderer;
import net.mcreator.allrounder.client.renderer.YouEndRenderer;
import net.mcreator.allrounder.client.renderer.ZeldaRenderer;
import net.mcreator.allrounder.client.renderer.ZoreGirlRenderer;
import net.mcreator.allrounder.client.renderer.ZukuRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event, and Dist.CLIENT keeps
 * Forge from loading this class on a dedicated server, where the renderer classes it imports do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllRounderModEntityRenderers {
	/**
	 * Forge calls this static method reflectively with the event instance, so it must stay public,
	 * static and take exactly this event type as its only parameter.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves an already registered EntityType, which works here because entity
		// type registration finishes before renderers are registered; calling it earlier would
		// throw. ThrownItemRenderer::new is a provider rather than a renderer: the game calls it
		// later with a renderer context when it builds its renderers, not during this call.
		event.registerEntityRenderer(AllRounderModEntities.SPLEEFPICKAXE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.MAXWELL_THE_KILLER_SCOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.METEOR.get(), ThrownItemRenderer::new);
		// A method reference like Test1Renderer::new only compiles if that class has a constructor
		// taking the renderer context and renders an entity class compatible with the TEST_1 type.
		event.registerEntityRenderer(AllRounderModEntities.TEST_1.get(), Test1Renderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ICECREPPER.get(), IcecrepperRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.FROZEN_PLAYER.get(), FrozenPlayerRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.LOPA.get(), LopaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.SOULER.get(), SoulerRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.SIBLI.get(), SibliRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KLUBER.get(), KluberRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.PILSLUS.get(), PilslusRenderer::new);
		// A_1 shares the generic thrown-item renderer, so on screen it shows the item that the
		// entity supplies as a flat sprite instead of a model; changing its look means changing
		// that item, not this line.
		event.registerEntityRenderer(AllRounderModEntities.A_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TIMUS.get(), TimusRenderer::new);
		// A projectile is its own EntityType, separate from the mob that fires it, so it needs its
		// own entry here even though TIMUS is registered on the line above.
		event.registerEntityRenderer(AllRounderModEntities.TIMUS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ERROR_422.get(), ERROR422Renderer::new);
		event.registerEntityRenderer(AllRounderModEntities.DIRT_MONSTER.get(), DirtMonsterRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.GOOD_NIGHT.get(), GoodNightRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.MIASMA_PLAYER.get(), MiasmaPlayerRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.FRIENDLY_WARRIOR.get(), FriendlyWarriorRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.BRUTAL_WARRIOR.get(), BrutalWarriorRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.JAR.get(), JarRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.JASONJAR.get(), JasonjarRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.LILLYJAR.get(), LillyjarRenderer::new);
		// Consecutive item-rendered types each need their own call; one registration covers
		// exactly one EntityType.
		event.registerEntityRenderer(AllRounderModEntities.FART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ICE_WIZARD.get(), IceWizardRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.PFOS.get(), PfosRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TILUS.get(), TilusRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.SILUS.get(), SilusRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KILUS.get(), KilusRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.OOMPA_LOOMPA.get(), OompaLoompaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ELEKTROFISH.get(), ElektrofishRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.FOOT.get(), FootRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.CALAMITYBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.HEART_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.EMMY.get(), EmmyRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.MOM.get(), MomRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.DAD.get(), DadRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.FORST_FIGHTER.get(), ForstFighterRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ZELDA.get(), ZeldaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ZUKU.get(), ZukuRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ZORE_GIRL.get(), ZoreGirlRenderer::new);
		// TRI_FORCEE and TRIFORCE_OWNER further down are distinct registry entries, drawn by
		// different renderers, so renaming or merging one does not affect the other.
		event.registerEntityRenderer(AllRounderModEntities.TRI_FORCEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.FAKE_ZELDA.get(), FakeZeldaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TERRA_CAST.get(), TerraCastRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KASTA.get(), KastaRenderer::new);
		// TEXT_1 and TEXT_3 are both drawn through the thrown-item renderer, so any entity class
		// behind them must supply an item for the renderer to display.
		event.registerEntityRenderer(AllRounderModEntities.TEXT_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TEXT_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TALI.get(), TaliRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.NOTO.get(), NotoRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.PANAST.get(), PanastRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.PEDGUIN.get(), PedguinRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.BLOOD_PLAYER.get(), BloodPlayerRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.BLOOD_FISH.get(), BloodFishRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KUNA.get(), KunaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TULU.get(), TuluRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KAZL.get(), KazlRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KALA.get(), KalaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KAZI.get(), KaziRenderer::new);
		// The registry name carries the digits as given; the renderer choice does not depend on
		// them.
		event.registerEntityRenderer(AllRounderModEntities.TEXT_1000032.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.THE_ULTIMATES.get(), TheUltimatesRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.MICHEL.get(), MichelRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.LENNY.get(), LennyRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.LIAM.get(), LiamRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.MINI_NUKE.get(), ThrownItemRenderer::new);
		// Each Kristalla phase is a separate EntityType with its own renderer class, so a new
		// phase needs both a new type and a new line here.
		event.registerEntityRenderer(AllRounderModEntities.KRSITALLAA.get(), KrsitallaaRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KRISTALLA_PHASE_2.get(), KristallaPhase2Renderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KRISTALLA_PHASE_3.get(), KristallaPhase3Renderer::new);
		// MININUKE_2 and MINI_NUKE are separate types, each bound to the item renderer
		// independently.
		event.registerEntityRenderer(AllRounderModEntities.MININUKE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.SUSISARA_5.get(), Susisara5Renderer::new);
		event.registerEntityRenderer(AllRounderModEntities.NAVI.get(), NaviRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.HITAWAY.get(), ThrownItemRenderer::new);
		// DEMON_BEAST_GOD_OF_ALL_ROUNDER and DEMON_BEAT_GOD_OF_ALL_ROUNDER are two different
		// entries with two different renderer classes; both lines are needed to draw both types.
		event.registerEntityRenderer(AllRounderModEntities.DEMON_BEAST_GOD_OF_ALL_ROUNDER.get(), DemonBeastGodOfAllRounderRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.LINKY.get(), LinkyRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.SHADOW_LINK.get(), ShadowLinkRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.DEMON_BEAT_GOD_OF_ALL_ROUNDER.get(), DemonBeatGodOfAllRounderRenderer::new);
		// FORKRISTALLAPHASE_4 goes through the item renderer, while KRISTALLA_PHASE_4 on the next
		// line gets its own model renderer, so the two names are not interchangeable.
		event.registerEntityRenderer(AllRounderModEntities.FORKRISTALLAPHASE_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.KRISTALLA_PHASE_4.get(), KristallaPhase4Renderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TILY.get(), TilyRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.MEGA_STEVE.get(), MegaSteveRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.FIGHTER.get(), FighterRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ROBOTER.get(), RoboterRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.YOU_END.get(), YouEndRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.EAT_WITCH.get(), EatWitchRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TRIFORCE_OWNER.get(), TriforceOwnerRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ILU.get(), IluRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.HINOX.get(), HinoxRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.ERIC_THE_GRADER.get(), EricTheGraderRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.TRIGER.get(), TrigerRenderer::new);
		// BOSSBOKO and BLUE_BOSS_BOKO each get their own renderer class, so their models and
		// textures can differ without sharing code here.
		event.registerEntityRenderer(AllRounderModEntities.BOSSBOKO.get(), BossbokoRenderer::new);
		event.registerEntityRenderer(AllRounderModEntities.BLUE_BOSS_BOKO.get(), BlueBossBokoRenderer::new);
		// Each call is independent of the others, so a new entity is added by appending one more
		// line with its type and renderer provider.
		event.registerEntityRenderer(AllRounderModEntities.AIRENEMY.get(), AirenemyRenderer::new);
	}
}
