/*
 * Hooks into mod-bus common setup to register a dispenser behaviour for the TOAST item; that
 * behaviour spawns nothing and only hands back a stack reduced by one.
 */
package net.mcreator.allrounder.item.extension;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToastDeadItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration onto the main thread instead of running it on a
		// parallel setup worker.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_(AllRounderModItems.TOAST.get(), new OptionalDispenseItemBehavior() {
				@Override
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					// The reduction is applied to the stack that m_41777_ returns, not to the
					// argument, and that result goes back to the dispenser.
					ItemStack itemstack = stack.m_41777_();
					// the dispenser just uses up one toast
					itemstack.m_41774_(1);
					return itemstack;
				}
			});
		});
	}
}
