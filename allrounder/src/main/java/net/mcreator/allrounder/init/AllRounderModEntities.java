/*
 * Declares the mod's entity types under the all_rounder namespace and connects them to Forge's
 * loading lifecycle. Each static field hands a configured EntityType.Builder to register. That
 * method queues it on the shared DeferredRegister, so the type is only built, and given its
 * registry name, when Forge fires entity-type registration. Two mod-bus handlers then use the
 * registered types. registerAttributes pairs every non-MISC type with the attributes from its
 * class's createAttributes, and init runs each such class's static init on the main thread during
 * common setup. MISC entries get neither call, so adding a living type means touching the field
 * list and both handlers.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.entity.A1Entity;
import net.mcreator.allrounder.entity.AirenemyEntity;
import net.mcreator.allrounder.entity.BloodFishEntity;
import net.mcreator.allrounder.entity.BloodPlayerEntity;
import net.mcreator.allrounder.entity.BlueBossBokoEntity;
import net.mcreator.allrounder.entity.BossbokoEntity;
import net.mcreator.allrounder.entity.BrutalWarriorEntity;
import net.mcreator.allrounder.entity.CalamitybulletEntity;
import net.mcreator.allrounder.entity.DadEntity;
import net.mcreator.allrounder.entity.DemonBeastGodOfAllRounderEntity;
import net.mcreator.allrounder.entity.DemonBeatGodOfAllRounderEntity;
import net.mcreator.allrounder.entity.DirtMonsterEntity;
import net.mcreator.allrounder.entity.ERROR422Entity;
import net.mcreator.allrounder.entity.EatWitchEntity;
import net.mcreator.allrounder.entity.ElektrofishEntity;
import net.mcreator.allrounder.entity.EmmyEntity;
import net.mcreator.allrounder.entity.EricTheGraderEntity;
import net.mcreator.allrounder.entity.FakeZeldaEntity;
import net.mcreator.allrounder.entity.FartEntity;
import net.mcreator.allrounder.entity.FighterEntity;
import net.mcreator.allrounder.entity.FootEntity;
import net.mcreator.allrounder.entity.Forkristallaphase4Entity;
import net.mcreator.allrounder.entity.ForstFighterEntity;
import net.mcreator.allrounder.entity.FriendlyWarriorEntity;
import net.mcreator.allrounder.entity.FrozenPlayerEntity;
import net.mcreator.allrounder.entity.GoodNightEntity;
import net.mcreator.allrounder.entity.HeartShotEntity;
import net.mcreator.allrounder.entity.HerobrineEntity;
import net.mcreator.allrounder.entity.HinoxEntity;
import net.mcreator.allrounder.entity.HitawayEntity;
import net.mcreator.allrounder.entity.IceEntity;
import net.mcreator.allrounder.entity.IceWizardEntity;
import net.mcreator.allrounder.entity.IcecrepperEntity;
import net.mcreator.allrounder.entity.IluEntity;
import net.mcreator.allrounder.entity.JarEntity;
import net.mcreator.allrounder.entity.JasonjarEntity;
import net.mcreator.allrounder.entity.KalaEntity;
import net.mcreator.allrounder.entity.KastaEntity;
import net.mcreator.allrounder.entity.KaziEntity;
import net.mcreator.allrounder.entity.KazlEntity;
import net.mcreator.allrounder.entity.KilusEntity;
import net.mcreator.allrounder.entity.KluberEntity;
import net.mcreator.allrounder.entity.KristallaPhase2Entity;
import net.mcreator.allrounder.entity.KristallaPhase3Entity;
import net.mcreator.allrounder.entity.KristallaPhase4Entity;
import net.mcreator.allrounder.entity.KrsitallaaEntity;
import net.mcreator.allrounder.entity.KunaEntity;
import net.mcreator.allrounder.entity.LennyEntity;
import net.mcreator.allrounder.entity.LiamEntity;
import net.mcreator.allrounder.entity.LillyjarEntity;
import net.mcreator.allrounder.entity.LinkyEntity;
import net.mcreator.allrounder.entity.LopaEntity;
import net.mcreator.allrounder.entity.MaxwellTheKillerScootEntity;
import net.mcreator.allrounder.entity.MegaSteveEntity;
import net.mcreator.allrounder.entity.MeteorEntity;
import net.mcreator.allrounder.entity.MiasmaPlayerEntity;
import net.mcreator.allrounder.entity.MichelEntity;
import net.mcreator.allrounder.entity.MiniNukeEntity;
import net.mcreator.allrounder.entity.Mininuke2Entity;
import net.mcreator.allrounder.entity.MomEntity;
import net.mcreator.allrounder.entity.NaviEntity;
import net.mcreator.allrounder.entity.NotoEntity;
import net.mcreator.allrounder.entity.OompaLoompaEntity;
import net.mcreator.allrounder.entity.PanastEntity;
import net.mcreator.allrounder.entity.PedguinEntity;
import net.mcreator.allrounder.entity.PfosEntity;
import net.mcreator.allrounder.entity.PilslusEntity;
import net.mcreator.allrounder.entity.RoboterEntity;
import net.mcreator.allrounder.entity.ShadowLinkEntity;
import net.mcreator.allrounder.entity.SibliEntity;
import net.mcreator.allrounder.entity.SilusEntity;
import net.mcreator.allrounder.entity.SoulerEntity;
import net.mcreator.allrounder.entity.SpleefpickaxeEntity;
import net.mcreator.allrounder.entity.SteveEntity;
import net.mcreator.allrounder.entity.Susisara5Entity;
import net.mcreator.allrounder.entity.TaliEntity;
import net.mcreator.allrounder.entity.TerraCastEntity;
import net.mcreator.allrounder.entity.Test1Entity;
import net.mcreator.allrounder.entity.Text1000032Entity;
import net.mcreator.allrounder.entity.Text1Entity;
import net.mcreator.allrounder.entity.Text3Entity;
import net.mcreator.allrounder.entity.TheUltimatesEntity;
import net.mcreator.allrounder.entity.TilusEntity;
import net.mcreator.allrounder.entity.TilyEntity;
import net.mcreator.allrounder.entity.TimusEntity;
import net.mcreator.allrounder.entity.TimusEntityProjectile;
import net.mcreator.allrounder.entity.TriForceeEntity;
import net.mcreator.allrounder.entity.TriforceOwnerEntity;
import net.mcreator.allrounder.entity.TrigerEntity;
import net.mcreator.allrounder.entity.TuluEntity;
import net.mcreator.allrounder.entity.WarriorEntity;
import net.mcreator.allrounder.entity.YouEndEntity;
import net.mcreator.allrounder.entity.ZeldaEntity;
import net.mcreator.allrounder.entity.ZoreGirlEntity;
import net.mcreator.allrounder.entity.ZukuEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllRounderModEntities {
	/**
	 * Every field below is fed into this register through register(). It must be declared before
	 * them: static fields initialize in source order, and a field placed above it would call
	 * register() while REGISTRY is still null. Entries only become real types once this register
	 * is attached to the mod event bus and registration runs; until then each RegistryObject below
	 * is empty and get() on it fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all_rounder");
	/**
	 * Entries built like this one form the MISC group: MobCategory.MISC, update interval 1 and the
	 * floats 0.5f, 0.5f. None of the MISC entries appears in init or registerAttributes. Interval
	 * 1 sends a position update every tick rather than every third tick as the MONSTER entries do,
	 * and velocity updates are on, so clients follow these closely.
	 */
	public static final RegistryObject<EntityType<SpleefpickaxeEntity>> SPLEEFPICKAXE = register("spleefpickaxe",
			EntityType.Builder.<SpleefpickaxeEntity>m_20704_(SpleefpickaxeEntity::new, MobCategory.MISC).setCustomClientFactory(SpleefpickaxeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string passed to register is used both as the DeferredRegister key and as the name given
	 * to the builder when it is built. The two therefore cannot drift apart, and this type's id is
	 * all_rounder:maxwell_the_killer_scoot.
	 */
	public static final RegistryObject<EntityType<MaxwellTheKillerScootEntity>> MAXWELL_THE_KILLER_SCOOT = register("maxwell_the_killer_scoot",
			EntityType.Builder.<MaxwellTheKillerScootEntity>m_20704_(MaxwellTheKillerScootEntity::new, MobCategory.MISC).setCustomClientFactory(MaxwellTheKillerScootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory(MeteorEntity::new) only compiles if MeteorEntity has a constructor
	 * taking Forge's spawn message and a Level. The client uses that factory to create its copy
	 * when the spawn packet arrives, so every class registered here needs that constructor as well
	 * as the one given first to m_20704_.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor",
			EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MISC).setCustomClientFactory(MeteorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First living entry, with MONSTER category, tracking range 64, update interval 3 and the
	 * floats 0.6f, 1.7f, shared only with ICECREPPER. It is one of seven entries whose chain also
	 * calls m_20719_, the others being JAR, JASONJAR, LILLYJAR, ZELDA, MEGA_STEVE and
	 * TRIFORCE_OWNER. Copying this chain for a new type carries that call along.
	 */
	public static final RegistryObject<EntityType<Test1Entity>> TEST_1 = register("test_1",
			EntityType.Builder.<Test1Entity>m_20704_(Test1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Test1Entity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Each non-MISC field has a matching put in registerAttributes and a matching init() call in
	 * init. Forge expects a default attribute set for every living entity type, so registering a
	 * type here without adding its put leaves that type unable to be created properly.
	 */
	public static final RegistryObject<EntityType<IcecrepperEntity>> ICECREPPER = register("icecrepper",
			EntityType.Builder.<IcecrepperEntity>m_20704_(IcecrepperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcecrepperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * The final floats 0.6f, 1.95f differ from the 0.6f, 1.8f that most living entries pass.
	 * KLUBER and HINOX are the only other entries using 1.95f.
	 */
	public static final RegistryObject<EntityType<FrozenPlayerEntity>> FROZEN_PLAYER = register("frozen_player",
			EntityType.Builder.<FrozenPlayerEntity>m_20704_(FrozenPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FrozenPlayerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * LOPA, SOULER, TIMUS, DIRT_MONSTER and FOOT pass 1f, 1f as their last builder arguments
	 * instead of the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LopaEntity>> LOPA = register("lopa",
			EntityType.Builder.<LopaEntity>m_20704_(LopaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LopaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SoulerEntity>> SOULER = register("souler",
			EntityType.Builder.<SoulerEntity>m_20704_(SoulerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoulerEntity::new).m_20699_(1f, 1f));
	/**
	 * 0.9f, 1.4f appears on no other entry; PILSLUS and ROBOTER use the same pair reversed, 1.4f,
	 * 0.9f.
	 */
	public static final RegistryObject<EntityType<SibliEntity>> SIBLI = register("sibli",
			EntityType.Builder.<SibliEntity>m_20704_(SibliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SibliEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Same settings as FROZEN_PLAYER, including the 1.95f second float, but a separate type with
	 * its own id, attribute entry and init call.
	 */
	public static final RegistryObject<EntityType<KluberEntity>> KLUBER = register("kluber",
			EntityType.Builder.<KluberEntity>m_20704_(KluberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KluberEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * 1.4f, 0.9f is shared only with ROBOTER, the reverse of SIBLI's pair. Because the values are
	 * passed positionally, swapping them changes the entity, so keep their order when editing.
	 */
	public static final RegistryObject<EntityType<PilslusEntity>> PILSLUS = register("pilslus",
			EntityType.Builder.<PilslusEntity>m_20704_(PilslusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PilslusEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * MISC entry with the same interval, velocity and float settings as SPLEEFPICKAXE; only the id
	 * a_1 and the class differ.
	 */
	public static final RegistryObject<EntityType<A1Entity>> A_1 = register("a_1", EntityType.Builder.<A1Entity>m_20704_(A1Entity::new, MobCategory.MISC).setCustomClientFactory(A1Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TIMUS and the next field are two distinct types. TIMUS is a MONSTER with an attribute entry
	 * and an init call, while the projectile type below is MISC and gets neither.
	 */
	public static final RegistryObject<EntityType<TimusEntity>> TIMUS = register("timus", EntityType.Builder.<TimusEntity>m_20704_(TimusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimusEntity::new).m_20699_(1f, 1f));
	/**
	 * The id here is projectile_timus, not the field name reordered, so any lookup by id must use
	 * projectile_timus. This chain sets velocity, range and interval before the client factory,
	 * unlike the other MISC entries. Each setter only records its own value on the builder, so the
	 * order does not change the built type.
	 */
	public static final RegistryObject<EntityType<TimusEntityProjectile>> TIMUS_PROJECTILE = register("projectile_timus",
			EntityType.Builder.<TimusEntityProjectile>m_20704_(TimusEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(TimusEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The field is ERROR_422 and the id is error_422, so code resolving the type by name must use
	 * the lower-case form.
	 */
	public static final RegistryObject<EntityType<ERROR422Entity>> ERROR_422 = register("error_422",
			EntityType.Builder.<ERROR422Entity>m_20704_(ERROR422Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ERROR422Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A 1f, 1f MONSTER like LOPA; its attribute put and init call sit in the same relative
	 * position in both handlers as this field does here.
	 */
	public static final RegistryObject<EntityType<DirtMonsterEntity>> DIRT_MONSTER = register("dirt_monster",
			EntityType.Builder.<DirtMonsterEntity>m_20704_(DirtMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DirtMonsterEntity::new).m_20699_(1f, 1f));
	/**
	 * Standard living settings: MONSTER, range 64, interval 3, client factory, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GoodNightEntity>> GOOD_NIGHT = register("good_night",
			EntityType.Builder.<GoodNightEntity>m_20704_(GoodNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoodNightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiasmaPlayerEntity>> MIASMA_PLAYER = register("miasma_player",
			EntityType.Builder.<MiasmaPlayerEntity>m_20704_(MiasmaPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiasmaPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WARRIOR, FRIENDLY_WARRIOR and BRUTAL_WARRIOR are three separate types with near-identical
	 * chains; they differ only in class, id and, for FRIENDLY_WARRIOR, category.
	 */
	public static final RegistryObject<EntityType<WarriorEntity>> WARRIOR = register("warrior",
			EntityType.Builder.<WarriorEntity>m_20704_(WarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry registered as MobCategory.CREATURE. The category decides which natural-spawn
	 * pool and cap the type counts toward, so this one is grouped apart from the MONSTER entries
	 * around it.
	 */
	public static final RegistryObject<EntityType<FriendlyWarriorEntity>> FRIENDLY_WARRIOR = register("friendly_warrior",
			EntityType.Builder.<FriendlyWarriorEntity>m_20704_(FriendlyWarriorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FriendlyWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrutalWarriorEntity>> BRUTAL_WARRIOR = register("brutal_warrior",
			EntityType.Builder.<BrutalWarriorEntity>m_20704_(BrutalWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrutalWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER chain as WARRIOR; tracking range stays at the common 64.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JAR, JASONJAR and LILLYJAR form a run of three entries that all include the extra m_20719_
	 * call before the final floats.
	 */
	public static final RegistryObject<EntityType<JarEntity>> JAR = register("jar",
			EntityType.Builder.<JarEntity>m_20704_(JarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonjarEntity>> JASONJAR = register("jasonjar",
			EntityType.Builder.<JasonjarEntity>m_20704_(JasonjarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasonjarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LillyjarEntity>> LILLYJAR = register("lillyjar",
			EntityType.Builder.<LillyjarEntity>m_20704_(LillyjarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LillyjarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built in the MISC pattern, so there is no put or init call for FART; adding a
	 * createAttributes put for it would not match this MISC layout.
	 */
	public static final RegistryObject<EntityType<FartEntity>> FART = register("fart", EntityType.Builder.<FartEntity>m_20704_(FartEntity::new, MobCategory.MISC).setCustomClientFactory(FartEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ICE is a MISC entry with interval 1, while ICE_WIZARD just below is a MONSTER with interval
	 * 3 and attributes. The two types are unrelated as far as this registration goes.
	 */
	public static final RegistryObject<EntityType<IceEntity>> ICE = register("ice", EntityType.Builder.<IceEntity>m_20704_(IceEntity::new, MobCategory.MISC).setCustomClientFactory(IceEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard living settings; ICE_WIZARD gets its own attribute entry and init call.
	 */
	public static final RegistryObject<EntityType<IceWizardEntity>> ICE_WIZARD = register("ice_wizard",
			EntityType.Builder.<IceWizardEntity>m_20704_(IceWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceWizardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PfosEntity>> PFOS = register("pfos",
			EntityType.Builder.<PfosEntity>m_20704_(PfosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PfosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TILUS, SILUS and KILUS are declared together with identical chains apart from class and id.
	 */
	public static final RegistryObject<EntityType<TilusEntity>> TILUS = register("tilus",
			EntityType.Builder.<TilusEntity>m_20704_(TilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilusEntity>> SILUS = register("silus",
			EntityType.Builder.<SilusEntity>m_20704_(SilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KilusEntity>> KILUS = register("kilus",
			EntityType.Builder.<KilusEntity>m_20704_(KilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KilusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is oompa_loompa, with the underscore kept from the field name.
	 */
	public static final RegistryObject<EntityType<OompaLoompaEntity>> OOMPA_LOOMPA = register("oompa_loompa",
			EntityType.Builder.<OompaLoompaEntity>m_20704_(OompaLoompaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OompaLoompaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry using MobCategory.UNDERGROUND_WATER_CREATURE, paired with the small floats
	 * 0.5f, 0.3f. BLOOD_FISH uses the same floats but is registered as a MONSTER, so the two fall
	 * under different spawn categories.
	 */
	public static final RegistryObject<EntityType<ElektrofishEntity>> ELEKTROFISH = register("elektrofish", EntityType.Builder.<ElektrofishEntity>m_20704_(ElektrofishEntity::new,
			MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElektrofishEntity::new)
					.m_20699_(0.5f, 0.3f));
	/**
	 * FOOT passes 1f, 1f like LOPA.
	 */
	public static final RegistryObject<EntityType<FootEntity>> FOOT = register("foot",
			EntityType.Builder.<FootEntity>m_20704_(FootEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootEntity::new).m_20699_(1f, 1f));
	/**
	 * CALAMITYBULLET and HEART_SHOT follow the MISC pattern: per-tick updates, velocity updates,
	 * and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<CalamitybulletEntity>> CALAMITYBULLET = register("calamitybullet",
			EntityType.Builder.<CalamitybulletEntity>m_20704_(CalamitybulletEntity::new, MobCategory.MISC).setCustomClientFactory(CalamitybulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HeartShotEntity>> HEART_SHOT = register("heart_shot",
			EntityType.Builder.<HeartShotEntity>m_20704_(HeartShotEntity::new, MobCategory.MISC).setCustomClientFactory(HeartShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EMMY, MOM and DAD are declared back to back with identical MONSTER chains.
	 */
	public static final RegistryObject<EntityType<EmmyEntity>> EMMY = register("emmy",
			EntityType.Builder.<EmmyEntity>m_20704_(EmmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmmyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomEntity>> MOM = register("mom",
			EntityType.Builder.<MomEntity>m_20704_(MomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DadEntity>> DAD = register("dad",
			EntityType.Builder.<DadEntity>m_20704_(DadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is forst_fighter, spelled as the field is.
	 */
	public static final RegistryObject<EntityType<ForstFighterEntity>> FORST_FIGHTER = register("forst_fighter",
			EntityType.Builder.<ForstFighterEntity>m_20704_(ForstFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForstFighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZELDA includes m_20719_, but FAKE_ZELDA, declared further down, does not; the two otherwise
	 * share settings.
	 */
	public static final RegistryObject<EntityType<ZeldaEntity>> ZELDA = register("zelda",
			EntityType.Builder.<ZeldaEntity>m_20704_(ZeldaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZeldaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 99 instead of the 64 used by nearly every other entry, so this type is
	 * tracked by clients from farther away; MEGA_STEVE goes further still.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(99).setUpdateInterval(3)
					.setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZukuEntity>> ZUKU = register("zuku",
			EntityType.Builder.<ZukuEntity>m_20704_(ZukuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZukuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoreGirlEntity>> ZORE_GIRL = register("zore_girl",
			EntityType.Builder.<ZoreGirlEntity>m_20704_(ZoreGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZoreGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry; TRIFORCE_OWNER near the end is a separate MONSTER type, not linked to this one
	 * by anything here.
	 */
	public static final RegistryObject<EntityType<TriForceeEntity>> TRI_FORCEE = register("tri_forcee",
			EntityType.Builder.<TriForceeEntity>m_20704_(TriForceeEntity::new, MobCategory.MISC).setCustomClientFactory(TriForceeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same chain as ZELDA minus the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<FakeZeldaEntity>> FAKE_ZELDA = register("fake_zelda",
			EntityType.Builder.<FakeZeldaEntity>m_20704_(FakeZeldaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeZeldaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerraCastEntity>> TERRA_CAST = register("terra_cast",
			EntityType.Builder.<TerraCastEntity>m_20704_(TerraCastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerraCastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first float, 0.8f, is unique to KASTA; every other living entry with 1.8f as the second
	 * float starts with 0.6f.
	 */
	public static final RegistryObject<EntityType<KastaEntity>> KASTA = register("kasta",
			EntityType.Builder.<KastaEntity>m_20704_(KastaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KastaEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * TEXT_1 and TEXT_3 are MISC entries in the usual pattern, registered as text_1 and text_3.
	 */
	public static final RegistryObject<EntityType<Text1Entity>> TEXT_1 = register("text_1",
			EntityType.Builder.<Text1Entity>m_20704_(Text1Entity::new, MobCategory.MISC).setCustomClientFactory(Text1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Text3Entity>> TEXT_3 = register("text_3",
			EntityType.Builder.<Text3Entity>m_20704_(Text3Entity::new, MobCategory.MISC).setCustomClientFactory(Text3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TaliEntity>> TALI = register("tali",
			EntityType.Builder.<TaliEntity>m_20704_(TaliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotoEntity>> NOTO = register("noto",
			EntityType.Builder.<NotoEntity>m_20704_(NotoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NotoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PanastEntity>> PANAST = register("panast",
			EntityType.Builder.<PanastEntity>m_20704_(PanastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PanastEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is pedguin, exactly as the field name has it.
	 */
	public static final RegistryObject<EntityType<PedguinEntity>> PEDGUIN = register("pedguin",
			EntityType.Builder.<PedguinEntity>m_20704_(PedguinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PedguinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodPlayerEntity>> BLOOD_PLAYER = register("blood_player",
			EntityType.Builder.<BloodPlayerEntity>m_20704_(BloodPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER using ELEKTROFISH's floats 0.5f, 0.3f; only the category differs.
	 */
	public static final RegistryObject<EntityType<BloodFishEntity>> BLOOD_FISH = register("blood_fish",
			EntityType.Builder.<BloodFishEntity>m_20704_(BloodFishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodFishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<KunaEntity>> KUNA = register("kuna",
			EntityType.Builder.<KunaEntity>m_20704_(KunaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KunaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuluEntity>> TULU = register("tulu",
			EntityType.Builder.<TuluEntity>m_20704_(TuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuluEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * KAZL, KALA and KAZI are three separate types with the same chain, registered as kazl, kala
	 * and kazi.
	 */
	public static final RegistryObject<EntityType<KazlEntity>> KAZL = register("kazl",
			EntityType.Builder.<KazlEntity>m_20704_(KazlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KazlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KalaEntity>> KALA = register("kala",
			EntityType.Builder.<KalaEntity>m_20704_(KalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaziEntity>> KAZI = register("kazi",
			EntityType.Builder.<KaziEntity>m_20704_(KaziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaziEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry whose id, text_1000032, is taken straight from the field name.
	 */
	public static final RegistryObject<EntityType<Text1000032Entity>> TEXT_1000032 = register("text_1000032",
			EntityType.Builder.<Text1000032Entity>m_20704_(Text1000032Entity::new, MobCategory.MISC).setCustomClientFactory(Text1000032Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard living chain; the type gets its own attribute put and init call.
	 */
	public static final RegistryObject<EntityType<TheUltimatesEntity>> THE_ULTIMATES = register("the_ultimates",
			EntityType.Builder.<TheUltimatesEntity>m_20704_(TheUltimatesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheUltimatesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichelEntity>> MICHEL = register("michel",
			EntityType.Builder.<MichelEntity>m_20704_(MichelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MichelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LennyEntity>> LENNY = register("lenny",
			EntityType.Builder.<LennyEntity>m_20704_(LennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LennyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LiamEntity>> LIAM = register("liam",
			EntityType.Builder.<LiamEntity>m_20704_(LiamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LiamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINI_NUKE and MININUKE_2 are separate MISC types with ids mini_nuke and mininuke_2. Note the
	 * underscore differs between the two names.
	 */
	public static final RegistryObject<EntityType<MiniNukeEntity>> MINI_NUKE = register("mini_nuke",
			EntityType.Builder.<MiniNukeEntity>m_20704_(MiniNukeEntity::new, MobCategory.MISC).setCustomClientFactory(MiniNukeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is krsitallaa as written. KRISTALLA_PHASE_2, _3 and _4 are each a distinct registered
	 * type with its own id, attributes and init, not states of this one.
	 */
	public static final RegistryObject<EntityType<KrsitallaaEntity>> KRSITALLAA = register("krsitallaa",
			EntityType.Builder.<KrsitallaaEntity>m_20704_(KrsitallaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KrsitallaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard living chain; this type has the id kristalla_phase_2.
	 */
	public static final RegistryObject<EntityType<KristallaPhase2Entity>> KRISTALLA_PHASE_2 = register("kristalla_phase_2",
			EntityType.Builder.<KristallaPhase2Entity>m_20704_(KristallaPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KristallaPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KristallaPhase3Entity>> KRISTALLA_PHASE_3 = register("kristalla_phase_3",
			EntityType.Builder.<KristallaPhase3Entity>m_20704_(KristallaPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KristallaPhase3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC pattern; the id mininuke_2 has no underscore between mini and nuke.
	 */
	public static final RegistryObject<EntityType<Mininuke2Entity>> MININUKE_2 = register("mininuke_2",
			EntityType.Builder.<Mininuke2Entity>m_20704_(Mininuke2Entity::new, MobCategory.MISC).setCustomClientFactory(Mininuke2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard living chain registered as susisara_5.
	 */
	public static final RegistryObject<EntityType<Susisara5Entity>> SUSISARA_5 = register("susisara_5",
			EntityType.Builder.<Susisara5Entity>m_20704_(Susisara5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Susisara5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NaviEntity>> NAVI = register("navi",
			EntityType.Builder.<NaviEntity>m_20704_(NaviEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NaviEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HITAWAY is the last of the consecutive MISC pattern entries before the run of living types.
	 */
	public static final RegistryObject<EntityType<HitawayEntity>> HITAWAY = register("hitaway",
			EntityType.Builder.<HitawayEntity>m_20704_(HitawayEntity::new, MobCategory.MISC).setCustomClientFactory(HitawayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEMON_BEAST_GOD_OF_ALL_ROUNDER and DEMON_BEAT_GOD_OF_ALL_ROUNDER further down are two
	 * separate types whose ids differ by one letter. Both have attribute entries and init calls.
	 */
	public static final RegistryObject<EntityType<DemonBeastGodOfAllRounderEntity>> DEMON_BEAST_GOD_OF_ALL_ROUNDER = register("demon_beast_god_of_all_rounder", EntityType.Builder
			.<DemonBeastGodOfAllRounderEntity>m_20704_(DemonBeastGodOfAllRounderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DemonBeastGodOfAllRounderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LinkyEntity>> LINKY = register("linky",
			EntityType.Builder.<LinkyEntity>m_20704_(LinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LinkyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard living chain; LINKY and SHADOW_LINK are declared next to each other but registered
	 * independently.
	 */
	public static final RegistryObject<EntityType<ShadowLinkEntity>> SHADOW_LINK = register("shadow_link",
			EntityType.Builder.<ShadowLinkEntity>m_20704_(ShadowLinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowLinkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is demon_beat_god_of_all_rounder, distinct from the demon_beast entry above.
	 */
	public static final RegistryObject<EntityType<DemonBeatGodOfAllRounderEntity>> DEMON_BEAT_GOD_OF_ALL_ROUNDER = register("demon_beat_god_of_all_rounder", EntityType.Builder
			.<DemonBeatGodOfAllRounderEntity>m_20704_(DemonBeatGodOfAllRounderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(DemonBeatGodOfAllRounderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FORKRISTALLAPHASE_4 is a MISC type, while KRISTALLA_PHASE_4 just below is a MONSTER. Only
	 * the latter has attributes and an init call.
	 */
	public static final RegistryObject<EntityType<Forkristallaphase4Entity>> FORKRISTALLAPHASE_4 = register("forkristallaphase_4",
			EntityType.Builder.<Forkristallaphase4Entity>m_20704_(Forkristallaphase4Entity::new, MobCategory.MISC).setCustomClientFactory(Forkristallaphase4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard living chain for the phase-4 type; its init call in init comes after
	 * DemonBeatGodOfAllRounderEntity's, matching this field order.
	 */
	public static final RegistryObject<EntityType<KristallaPhase4Entity>> KRISTALLA_PHASE_4 = register("kristalla_phase_4",
			EntityType.Builder.<KristallaPhase4Entity>m_20704_(KristallaPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KristallaPhase4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TilyEntity>> TILY = register("tily",
			EntityType.Builder.<TilyEntity>m_20704_(TilyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TilyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 667, far above the 64 used elsewhere and the 99 of STEVE, so clients keep
	 * tracking this type at much larger distances. The chain also includes m_20719_.
	 */
	public static final RegistryObject<EntityType<MegaSteveEntity>> MEGA_STEVE = register("mega_steve",
			EntityType.Builder.<MegaSteveEntity>m_20704_(MegaSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(667).setUpdateInterval(3)
					.setCustomClientFactory(MegaSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FighterEntity>> FIGHTER = register("fighter",
			EntityType.Builder.<FighterEntity>m_20704_(FighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FighterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROBOTER shares the 1.4f, 0.9f pair with PILSLUS.
	 */
	public static final RegistryObject<EntityType<RoboterEntity>> ROBOTER = register("roboter",
			EntityType.Builder.<RoboterEntity>m_20704_(RoboterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboterEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Registered as you_end with the standard living chain.
	 */
	public static final RegistryObject<EntityType<YouEndEntity>> YOU_END = register("you_end",
			EntityType.Builder.<YouEndEntity>m_20704_(YouEndEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YouEndEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EatWitchEntity>> EAT_WITCH = register("eat_witch",
			EntityType.Builder.<EatWitchEntity>m_20704_(EatWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EatWitchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the seven entries that include m_20719_.
	 */
	public static final RegistryObject<EntityType<TriforceOwnerEntity>> TRIFORCE_OWNER = register("triforce_owner",
			EntityType.Builder.<TriforceOwnerEntity>m_20704_(TriforceOwnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TriforceOwnerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IluEntity>> ILU = register("ilu",
			EntityType.Builder.<IluEntity>m_20704_(IluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IluEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third entry with 0.6f, 1.95f, alongside FROZEN_PLAYER and KLUBER.
	 */
	public static final RegistryObject<EntityType<HinoxEntity>> HINOX = register("hinox",
			EntityType.Builder.<HinoxEntity>m_20704_(HinoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HinoxEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<EricTheGraderEntity>> ERIC_THE_GRADER = register("eric_the_grader",
			EntityType.Builder.<EricTheGraderEntity>m_20704_(EricTheGraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EricTheGraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrigerEntity>> TRIGER = register("triger",
			EntityType.Builder.<TrigerEntity>m_20704_(TrigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrigerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOSSBOKO and BLUE_BOSS_BOKO are independent types with the same chain.
	 */
	public static final RegistryObject<EntityType<BossbokoEntity>> BOSSBOKO = register("bossboko",
			EntityType.Builder.<BossbokoEntity>m_20704_(BossbokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossbokoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueBossBokoEntity>> BLUE_BOSS_BOKO = register("blue_boss_boko",
			EntityType.Builder.<BlueBossBokoEntity>m_20704_(BlueBossBokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueBossBokoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last declared type. A new entry added after it must also be added to init and, if
	 * living, to registerAttributes, because neither handler loops over the register.
	 */
	public static final RegistryObject<EntityType<AirenemyEntity>> AIRENEMY = register("airenemy",
			EntityType.Builder.<AirenemyEntity>m_20704_(AirenemyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AirenemyEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shared by every field above. The builder passed in is already configured but not yet built;
	 * this method only queues a supplier on REGISTRY and returns the RegistryObject that will hold
	 * the built type. The name must be unique among this register's entries because it becomes the
	 * id all_rounder:<registryname>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays the m_20712_ call on the builder until Forge asks
		// for the value during registration, so no EntityType exists before the registry is ready
		// for it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every RegistryObject above has been filled, so the init
	 * methods it calls can rely on their types being registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods. enqueueWork runs the lambda
		// later on the main thread, so the init calls below do not race other mods' setup.
		event.enqueueWork(() -> {
			// One init() call per non-MISC field, in the same order as the declarations; the MISC
			// classes are never called here. What each init does lives in that class.
			Test1Entity.init();
			IcecrepperEntity.init();
			FrozenPlayerEntity.init();
			LopaEntity.init();
			SoulerEntity.init();
			SibliEntity.init();
			KluberEntity.init();
			PilslusEntity.init();
			TimusEntity.init();
			ERROR422Entity.init();
			DirtMonsterEntity.init();
			GoodNightEntity.init();
			MiasmaPlayerEntity.init();
			WarriorEntity.init();
			FriendlyWarriorEntity.init();
			BrutalWarriorEntity.init();
			HerobrineEntity.init();
			JarEntity.init();
			JasonjarEntity.init();
			LillyjarEntity.init();
			IceWizardEntity.init();
			PfosEntity.init();
			TilusEntity.init();
			SilusEntity.init();
			KilusEntity.init();
			OompaLoompaEntity.init();
			ElektrofishEntity.init();
			FootEntity.init();
			EmmyEntity.init();
			MomEntity.init();
			DadEntity.init();
			ForstFighterEntity.init();
			ZeldaEntity.init();
			SteveEntity.init();
			ZukuEntity.init();
			ZoreGirlEntity.init();
			FakeZeldaEntity.init();
			TerraCastEntity.init();
			KastaEntity.init();
			TaliEntity.init();
			NotoEntity.init();
			PanastEntity.init();
			PedguinEntity.init();
			BloodPlayerEntity.init();
			BloodFishEntity.init();
			KunaEntity.init();
			TuluEntity.init();
			KazlEntity.init();
			KalaEntity.init();
			KaziEntity.init();
			TheUltimatesEntity.init();
			MichelEntity.init();
			LennyEntity.init();
			LiamEntity.init();
			KrsitallaaEntity.init();
			KristallaPhase2Entity.init();
			KristallaPhase3Entity.init();
			Susisara5Entity.init();
			NaviEntity.init();
			DemonBeastGodOfAllRounderEntity.init();
			LinkyEntity.init();
			ShadowLinkEntity.init();
			DemonBeatGodOfAllRounderEntity.init();
			KristallaPhase4Entity.init();
			TilyEntity.init();
			MegaSteveEntity.init();
			FighterEntity.init();
			RoboterEntity.init();
			YouEndEntity.init();
			EatWitchEntity.init();
			TriforceOwnerEntity.init();
			IluEntity.init();
			HinoxEntity.init();
			EricTheGraderEntity.init();
			TrigerEntity.init();
			BossbokoEntity.init();
			BlueBossBokoEntity.init();
			// Final call, matching the last declared field; a new living type's init goes after
			// this line.
			AirenemyEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent's put takes a type of a living entity, so only non-MISC types
	 * can appear here. Each put sets the default attributes the game uses when an instance of that
	 * type is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() on each RegistryObject succeeds here because Forge posts this event after entity
		// types are registered; calling get() before registration would fail.
		event.put(TEST_1.get(), Test1Entity.createAttributes().m_22265_());
		event.put(ICECREPPER.get(), IcecrepperEntity.createAttributes().m_22265_());
		event.put(FROZEN_PLAYER.get(), FrozenPlayerEntity.createAttributes().m_22265_());
		event.put(LOPA.get(), LopaEntity.createAttributes().m_22265_());
		event.put(SOULER.get(), SoulerEntity.createAttributes().m_22265_());
		event.put(SIBLI.get(), SibliEntity.createAttributes().m_22265_());
		event.put(KLUBER.get(), KluberEntity.createAttributes().m_22265_());
		event.put(PILSLUS.get(), PilslusEntity.createAttributes().m_22265_());
		event.put(TIMUS.get(), TimusEntity.createAttributes().m_22265_());
		event.put(ERROR_422.get(), ERROR422Entity.createAttributes().m_22265_());
		event.put(DIRT_MONSTER.get(), DirtMonsterEntity.createAttributes().m_22265_());
		event.put(GOOD_NIGHT.get(), GoodNightEntity.createAttributes().m_22265_());
		event.put(MIASMA_PLAYER.get(), MiasmaPlayerEntity.createAttributes().m_22265_());
		event.put(WARRIOR.get(), WarriorEntity.createAttributes().m_22265_());
		event.put(FRIENDLY_WARRIOR.get(), FriendlyWarriorEntity.createAttributes().m_22265_());
		event.put(BRUTAL_WARRIOR.get(), BrutalWarriorEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(JAR.get(), JarEntity.createAttributes().m_22265_());
		event.put(JASONJAR.get(), JasonjarEntity.createAttributes().m_22265_());
		event.put(LILLYJAR.get(), LillyjarEntity.createAttributes().m_22265_());
		event.put(ICE_WIZARD.get(), IceWizardEntity.createAttributes().m_22265_());
		event.put(PFOS.get(), PfosEntity.createAttributes().m_22265_());
		event.put(TILUS.get(), TilusEntity.createAttributes().m_22265_());
		event.put(SILUS.get(), SilusEntity.createAttributes().m_22265_());
		event.put(KILUS.get(), KilusEntity.createAttributes().m_22265_());
		event.put(OOMPA_LOOMPA.get(), OompaLoompaEntity.createAttributes().m_22265_());
		// ELEKTROFISH is still given attributes despite its water category: category does not
		// change whether a living type needs a default attribute set.
		event.put(ELEKTROFISH.get(), ElektrofishEntity.createAttributes().m_22265_());
		event.put(FOOT.get(), FootEntity.createAttributes().m_22265_());
		event.put(EMMY.get(), EmmyEntity.createAttributes().m_22265_());
		event.put(MOM.get(), MomEntity.createAttributes().m_22265_());
		event.put(DAD.get(), DadEntity.createAttributes().m_22265_());
		event.put(FORST_FIGHTER.get(), ForstFighterEntity.createAttributes().m_22265_());
		event.put(ZELDA.get(), ZeldaEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ZUKU.get(), ZukuEntity.createAttributes().m_22265_());
		event.put(ZORE_GIRL.get(), ZoreGirlEntity.createAttributes().m_22265_());
		event.put(FAKE_ZELDA.get(), FakeZeldaEntity.createAttributes().m_22265_());
		event.put(TERRA_CAST.get(), TerraCastEntity.createAttributes().m_22265_());
		event.put(KASTA.get(), KastaEntity.createAttributes().m_22265_());
		event.put(TALI.get(), TaliEntity.createAttributes().m_22265_());
		event.put(NOTO.get(), NotoEntity.createAttributes().m_22265_());
		event.put(PANAST.get(), PanastEntity.createAttributes().m_22265_());
		event.put(PEDGUIN.get(), PedguinEntity.createAttributes().m_22265_());
		event.put(BLOOD_PLAYER.get(), BloodPlayerEntity.createAttributes().m_22265_());
		event.put(BLOOD_FISH.get(), BloodFishEntity.createAttributes().m_22265_());
		event.put(KUNA.get(), KunaEntity.createAttributes().m_22265_());
		event.put(TULU.get(), TuluEntity.createAttributes().m_22265_());
		event.put(KAZL.get(), KazlEntity.createAttributes().m_22265_());
		event.put(KALA.get(), KalaEntity.createAttributes().m_22265_());
		event.put(KAZI.get(), KaziEntity.createAttributes().m_22265_());
		event.put(THE_ULTIMATES.get(), TheUltimatesEntity.createAttributes().m_22265_());
		event.put(MICHEL.get(), MichelEntity.createAttributes().m_22265_());
		event.put(LENNY.get(), LennyEntity.createAttributes().m_22265_());
		event.put(LIAM.get(), LiamEntity.createAttributes().m_22265_());
		event.put(KRSITALLAA.get(), KrsitallaaEntity.createAttributes().m_22265_());
		event.put(KRISTALLA_PHASE_2.get(), KristallaPhase2Entity.createAttributes().m_22265_());
		event.put(KRISTALLA_PHASE_3.get(), KristallaPhase3Entity.createAttributes().m_22265_());
		event.put(SUSISARA_5.get(), Susisara5Entity.createAttributes().m_22265_());
		event.put(NAVI.get(), NaviEntity.createAttributes().m_22265_());
		event.put(DEMON_BEAST_GOD_OF_ALL_ROUNDER.get(), DemonBeastGodOfAllRounderEntity.createAttributes().m_22265_());
		event.put(LINKY.get(), LinkyEntity.createAttributes().m_22265_());
		event.put(SHADOW_LINK.get(), ShadowLinkEntity.createAttributes().m_22265_());
		event.put(DEMON_BEAT_GOD_OF_ALL_ROUNDER.get(), DemonBeatGodOfAllRounderEntity.createAttributes().m_22265_());
		event.put(KRISTALLA_PHASE_4.get(), KristallaPhase4Entity.createAttributes().m_22265_());
		event.put(TILY.get(), TilyEntity.createAttributes().m_22265_());
		// MEGA_STEVE's attribute entry follows the same pattern regardless of its larger tracking
		// range.
		event.put(MEGA_STEVE.get(), MegaSteveEntity.createAttributes().m_22265_());
		event.put(FIGHTER.get(), FighterEntity.createAttributes().m_22265_());
		event.put(ROBOTER.get(), RoboterEntity.createAttributes().m_22265_());
		event.put(YOU_END.get(), YouEndEntity.createAttributes().m_22265_());
		event.put(EAT_WITCH.get(), EatWitchEntity.createAttributes().m_22265_());
		event.put(TRIFORCE_OWNER.get(), TriforceOwnerEntity.createAttributes().m_22265_());
		event.put(ILU.get(), IluEntity.createAttributes().m_22265_());
		event.put(HINOX.get(), HinoxEntity.createAttributes().m_22265_());
		event.put(ERIC_THE_GRADER.get(), EricTheGraderEntity.createAttributes().m_22265_());
		event.put(TRIGER.get(), TrigerEntity.createAttributes().m_22265_());
		event.put(BOSSBOKO.get(), BossbokoEntity.createAttributes().m_22265_());
		event.put(BLUE_BOSS_BOKO.get(), BlueBossBokoEntity.createAttributes().m_22265_());
		// Last attribute put, matching AIRENEMY. Each of the 78 living fields appears here exactly
		// once, and a duplicate or missing put for a new type has to be caught by hand.
		event.put(AIRENEMY.get(), AirenemyEntity.createAttributes().m_22265_());
	}
}
