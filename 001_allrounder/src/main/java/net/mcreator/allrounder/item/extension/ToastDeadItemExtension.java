package net.mcreator.allrounder.item.extension;

import net.mcreator.allrounder.init.AllRounderModItems;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToastDeadItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued through enqueueWork rather than run directly inside the parallel
		// setup event.
		event.enqueueWork(() -> {
			DispenserBlock.m_52672_((ItemLike) AllRounderModItems.TOAST.get(), new OptionalDispenseItemBehavior() {
				@Override
				public ItemStack m_7498_(BlockSource blockSource, ItemStack stack) {
					// The work is done on a copy, and the returned stack takes the slot's place.
					ItemStack itemstack = stack.m_41777_();
					blockSource.m_7727_();
					Direction direction = blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_);
					blockSource.m_7961_().m_123341_();
					blockSource.m_7961_().m_123342_();
					blockSource.m_7961_().m_123343_();
					// the dispenser just uses up one toast
					itemstack.m_41774_(1);
					// With a single toast left, this returns an empty stack.
					return itemstack;
				}
			});
		});
	}
}
