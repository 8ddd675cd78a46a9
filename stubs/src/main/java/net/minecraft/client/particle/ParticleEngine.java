// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	/** The provider bound to each particle type. */
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Binds the provider made from the type's sprite set, whose sprite is named after the type. */
	public <T> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		providers.put(type, registration.create((age, lifetime) -> new TextureAtlasSprite(name)));
	}

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
