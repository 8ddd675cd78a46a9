/*
 * Entry point of the all_rounder mod. When the mod is loaded, the constructor attaches each
 * deferred register from the init package to the mod event bus, putting the villager POI register
 * just before the profession register. The class also owns the mod's single network channel. Other
 * code adds packet types through addNetworkMessage, which numbers them from a shared static
 * counter, so each message's id depends on the order of the calls.
 */
package net.mcreator.allrounder;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.allrounder.init.AllRounderModBlocks;
import net.mcreator.allrounder.init.AllRounderModEnchantments;
import net.mcreator.allrounder.init.AllRounderModEntities;
import net.mcreator.allrounder.init.AllRounderModFluidTypes;
import net.mcreator.allrounder.init.AllRounderModFluids;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.mcreator.allrounder.init.AllRounderModMenus;
import net.mcreator.allrounder.init.AllRounderModMobEffects;
import net.mcreator.allrounder.init.AllRounderModPaintings;
import net.mcreator.allrounder.init.AllRounderModParticleTypes;
import net.mcreator.allrounder.init.AllRounderModPotions;
import net.mcreator.allrounder.init.AllRounderModSounds;
import net.mcreator.allrounder.init.AllRounderModTabs;
import net.mcreator.allrounder.init.AllRounderModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("all_rounder")
public class AllRounderMod {
	/**
	 * Also serves as both the namespace and the path of the channel name below.
	 */
	public static final String MODID = "all_rounder";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel all_rounder:all_rounder advertises version "1", and both the client and the
	 * server predicate accept a peer only when its version string equals "1" exactly, so a peer
	 * reporting "2" or "1.0" fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public AllRounderMod() {
		// Every register of init/ is attached to the mod bus, so its entries are built when the
		// host fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AllRounderModSounds.REGISTRY.register(bus);
		AllRounderModMobEffects.REGISTRY.register(bus);
		AllRounderModPotions.REGISTRY.register(bus);
		AllRounderModEnchantments.REGISTRY.register(bus);
		AllRounderModParticleTypes.REGISTRY.register(bus);
		AllRounderModPaintings.REGISTRY.register(bus);
		AllRounderModMenus.REGISTRY.register(bus);
		AllRounderModEntities.REGISTRY.register(bus);
		AllRounderModFluidTypes.REGISTRY.register(bus);
		AllRounderModBlocks.REGISTRY.register(bus);
		AllRounderModFluids.REGISTRY.register(bus);
		AllRounderModItems.REGISTRY.register(bus);
		AllRounderModTabs.REGISTRY.register(bus);
		AllRounderModVillagerProfessions.POI.register(bus);
		AllRounderModVillagerProfessions.REGISTRY.register(bus);
	}

	/**
	 * Registers one packet type under the current counter and then increments it, so the first
	 * call gets id 0, the second id 1, and so on; both sides need the same registrations in the
	 * same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
