/*
 * Moves a button press and its position from a screen to the receiving side, where it calls
 * OpenTilog1fromnaviProcedure when the ID is 0. A message is written by buffer, rebuilt by the
 * one-argument constructor and passed to handler. It is finally dispatched in handleButtonAction
 * on the main thread.
 */
package net.mcreator.allrounder.network;

import java.util.function.Supplier;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.procedures.OpenTilog1fromnaviProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CklicktatzeldamodeButtonMessage {
	/**
	 * Four int fields give a fixed 16-byte payload, since writeInt writes four bytes each.
	 */
	private final int buttonID, x, y, z;

	public CklicktatzeldamodeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CklicktatzeldamodeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CklicktatzeldamodeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CklicktatzeldamodeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is evaluated when the queued work runs, and its result is passed on as the
		// acting player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenTilog1fromnaviProcedure.execute(x, y, z, entity);
	}

	/**
	 * Runs once at common setup and pairs buffer, the constructor reference and handler for this
	 * message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllRounderMod.addNetworkMessage(CklicktatzeldamodeButtonMessage.class, CklicktatzeldamodeButtonMessage::buffer, CklicktatzeldamodeButtonMessage::new, CklicktatzeldamodeButtonMessage::handler);
	}
}
