/*
 * Runs on the client only, on the mod event bus, and gives each particle type from
 * AllRounderModParticleTypes a provider so spawned particles can be drawn.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.client.particle.MaxwellParticle;
import net.mcreator.allrounder.client.particle.ToastaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AllRounderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This calls get() directly, so the types must already be registered. Each provider
		// factory receives the sprite set loaded for its type.
		event.registerSpriteSet(AllRounderModParticleTypes.MAXWELL.get(), MaxwellParticle::provider);
		event.registerSpriteSet(AllRounderModParticleTypes.TOASTA.get(), ToastaParticle::provider);
	}
}
