/*
 * Sends two ints, type and pressedms, and on receipt calls DemonBeastattackProcedure with the
 * sending player when type is 0. Encoding, decoding, queueing and dispatch follow the chain
 * buffer, constructor, handler, then pressAction.
 */
package net.mcreator.allrounder.network;

import java.util.function.Supplier;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.procedures.DemonBeastattackProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DownpreesMessage {
	private final int type, pressedms;

	public DownpreesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public DownpreesMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DownpreesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DownpreesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs from the queued work, not directly in the network callback.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// pressedms is passed in, but the branch depends only on type; any type other than 0 does
		// nothing.
		if (type == 0)
			DemonBeastattackProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllRounderMod.addNetworkMessage(DownpreesMessage.class, DownpreesMessage::buffer, DownpreesMessage::new, DownpreesMessage::handler);
	}
}
