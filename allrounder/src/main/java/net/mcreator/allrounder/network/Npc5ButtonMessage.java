/*
 * Decodes a four-int button message and dispatches it to one of two procedures: OpenPsProcedure
 * for ID 0 and OpenNpc6Procedure for IDs 1 to 3. As with the other button messages, buffer and the
 * buffer constructor define the format, and handler defers handleButtonAction to the main thread.
 */
package net.mcreator.allrounder.network;

import java.util.function.Supplier;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.procedures.OpenNpc6Procedure;
import net.mcreator.allrounder.procedures.OpenPsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Npc5ButtonMessage {
	private final int buttonID, x, y, z;

	public Npc5ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public Npc5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes in the order the constructor reads: buttonID, x, y, z.
	 */
	public static void buffer(Npc5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Npc5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are separate ifs, not else-if, but their ID sets do not overlap, so at
		// most one procedure runs per message.
		if (buttonID == 0)
			OpenPsProcedure.execute(x, y, z, entity);
		// For example, ID 2 fails the first check and calls OpenNpc6Procedure, while ID 4 matches
		// neither check.
		if (buttonID == 1 || buttonID == 2 || buttonID == 3)
			OpenNpc6Procedure.execute(x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AllRounderMod.addNetworkMessage(Npc5ButtonMessage.class, Npc5ButtonMessage::buffer, Npc5ButtonMessage::new, Npc5ButtonMessage::handler);
	}
}
