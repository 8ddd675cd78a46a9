/*
 * Registers four fluids under the all_rounder namespace, each as a source and a flowing variant,
 * and on the physical client gives all eight entries the same render layer during client setup.
 * The static RegistryObject fields are only handles. Their values exist only after REGISTRY has
 * been attached to the mod event bus and registration has run, so any get() on them must wait
 * until then, which the client setup event does.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.fluid.BloodFluid;
import net.mcreator.allrounder.fluid.ExtremliquidFluid;
import net.mcreator.allrounder.fluid.RadioactivewaterFluid;
import net.mcreator.allrounder.fluid.SchlammFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AllRounderModFluids {
	/**
	 * Declared first because static fields initialise in textual order; every register call below
	 * would hit a null REGISTRY if this line came later.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "all_rounder");
	/**
	 * The suppliers are lambdas, so each fluid object is built when registration fires, not when
	 * this class loads. The source and flowing entries of one fluid are separate objects under
	 * separate names.
	 */
	public static final RegistryObject<FlowingFluid> SCHLAMM = REGISTRY.register("schlamm", () -> new SchlammFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCHLAMM = REGISTRY.register("flowing_schlamm", () -> new SchlammFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVEWATER = REGISTRY.register("flowing_radioactivewater", () -> new RadioactivewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EXTREMLIQUID = REGISTRY.register("extremliquid", () -> new ExtremliquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXTREMLIQUID = REGISTRY.register("flowing_extremliquid", () -> new ExtremliquidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());

	/**
	 * Limited to the client distribution, so a dedicated server never loads the rendering classes
	 * referenced here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing variant of each fluid get the same layer, so a fluid is drawn
			// the same way whether it is a source or spreading.
			ItemBlockRenderTypes.setRenderLayer(SCHLAMM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCHLAMM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EXTREMLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXTREMLIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
