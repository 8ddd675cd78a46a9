// Stand-in for the game and Forge, not the game: the host that loads the mod.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.moandjiezana.toml.Toml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the one mod that META-INF/mods.toml names, as a physical client with an integrated
 * server: builds the @Mod class, registers its event subscribers on the bus each names, and fires
 * the loading events in the host's order. One host per JVM, since the mod's registers are static.
 */
public final class Host {
	/** The order registries fill in: blocks before items, mob effects before potions, and so on. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.ENCHANTMENTS, ForgeRegistries.Keys.ENTITY_TYPES,
			ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS, ForgeRegistries.Keys.POI_TYPES,
			ForgeRegistries.Keys.VILLAGER_PROFESSIONS, Registries.f_279569_);
	private static Host instance;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	/** The client's particle providers and tint handlers, as the client events fill them. */
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	private Host(String modId, Class<?> modClass, List<Class<?>> subscribers, Path root) throws IOException, ReflectiveOperationException {
		this.modId = modId;
		new FMLJavaModLoadingContext(modBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Client events: this host is a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		// The game's tabs, then the mod's: each built, posting BuildCreativeModeTabContentsEvent.
		CreativeModeTabs.bootstrap();
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistry.of(Registries.f_279569_).entries().entrySet())
			tab.getValue().buildContents(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), modBus);
		// Each profession's trades: levels 1 to 5, filled through VillagerTradesEvent.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		// The world: a server with its overworld and the player there; the client with its player.
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"))));
		// The mod's own dimensions, from its pack's data: data/<namespace>/dimension/<name>.json
		Path data = root.resolve("data");
		if (Files.isDirectory(data)) {
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					ResourceLocation dimension = new ResourceLocation(data.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5));
					new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, dimension));
				}
			}
		}
		SimpleChannel.clientPlayerOnServer = () -> player;
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel());
	}

	/** Loads the mod once; later calls return the same host. */
	public static synchronized Host start() {
		if (instance == null) {
			try {
				instance = load(Host.class.getClassLoader());
			} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
				throw new IllegalStateException("The mod could not be loaded", e);
			}
		}
		return instance;
	}

	private static Host load(ClassLoader loader) throws IOException, URISyntaxException, ReflectiveOperationException {
		URL descriptor = loader.getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = descriptor.openStream()) {
			modId = new Toml().read(in).getString("mods[0].modId");
		}
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		// As in the game, the mod's files are a resource pack, which needs pack.mcmeta beside META-INF/.
		if (!Files.isRegularFile(root.resolve("pack.mcmeta")))
			throw new IllegalStateException("No pack.mcmeta beside " + root.resolve("META-INF") + ": the mod's resources are not a pack, so it is not loaded");
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + descriptor);
		return new Host(modId, modClass, subscribers, root);
	}

	/** How many entries of this mod each registry holds, in loading order. */
	@SuppressWarnings("unchecked")
	public void printRegistryCounts(PrintStream out) {
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			long count = 0;
			for (Map.Entry<ResourceLocation, ?> entry : ForgeRegistry.of((ResourceKey<Registry<Object>>) key).entries().entrySet())
				if (entry.getKey().m_135827_().equals(modId))
					count++;
			out.println(key.m_135782_() + ": " + count);
		}
	}
}
