/*
 * Declares the mod's custom painting variants through a Forge deferred register under the
 * "all_rounder" namespace. Each variant is built only when the painting registry fires, and is
 * read back later through its RegistryObject.
 */
package net.mcreator.allrounder.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModPaintings {
	/**
	 * Every entry below is queued on this one register. Nothing is built until the register is
	 * attached to the mod event bus, and calling get() on a RegistryObject before then throws.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "all_rounder");
	/**
	 * Both arguments are in pixels, so 16 by 16 is a one-block painting. The registry path also
	 * names the variant's texture, so renaming it needs a matching texture file.
	 */
	public static final RegistryObject<PaintingVariant> PLAYER_POSER_1 = REGISTRY.register("player_poser_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_2 = REGISTRY.register("player_poster_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_3 = REGISTRY.register("player_poster_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_4 = REGISTRY.register("player_poster_4", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_5 = REGISTRY.register("player_poster_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_6 = REGISTRY.register("player_poster_6", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_7 = REGISTRY.register("player_poster_7", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PLAYER_POSTER_8 = REGISTRY.register("player_poster_8", () -> new PaintingVariant(16, 16));
	/**
	 * Like the posters above, this variant is one block square.
	 */
	public static final RegistryObject<PaintingVariant> KRISTALLAPNG = REGISTRY.register("kristallapng", () -> new PaintingVariant(16, 16));
}
