/*
 * Defines five client key bindings and registers them with the game. For three of them, each new
 * press goes both to the server as a network message and to that message's local pressAction.
 * Those three keep their own previous-state flag, and the tick listener calls m_90859_ on them
 * only while f_91080_ is null.
 */
package net.mcreator.allrounder.init;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.DownpreesMessage;
import net.mcreator.allrounder.network.IMessage;
import net.mcreator.allrounder.network.MMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AllRounderModKeyMappings {
	public static final KeyMapping MENU_OPEN = new KeyMapping("key.all_rounder.menu_open", GLFW.GLFW_KEY_N, "key.categories.inventory");
	// Anonymous subclass with its own isDownOld flag, so each overriding key detects presses
	// independently of the others.
	public static final KeyMapping DOWNPREES = new KeyMapping("key.all_rounder.downprees", GLFW.GLFW_KEY_L, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change. Calls with true, true, false, true send two
			// messages, on the first and fourth calls, because repeated true values match
			// isDownOld and are skipped.
			if (isDownOld != isDown && isDown) {
				// The server receives the message, and the same action also runs at once on the
				// client with the local f_91074_ player and zero arguments.
				AllRounderMod.PACKET_HANDLER.sendToServer(new DownpreesMessage(0, 0));
				DownpreesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};
	// MENU_OPEN and O keep plain KeyMapping behaviour; in this file they are only registered, with
	// no press handling.
	public static final KeyMapping O = new KeyMapping("key.all_rounder.o", GLFW.GLFW_KEY_O, "key.categories.misc");
	public static final KeyMapping I = new KeyMapping("key.all_rounder.i", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AllRounderMod.PACKET_HANDLER.sendToServer(new IMessage(0, 0));
				IMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};
	public static final KeyMapping M = new KeyMapping("key.all_rounder.m", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AllRounderMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
				MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}

			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU_OPEN);
		event.register(DOWNPREES);
		event.register(O);
		event.register(I);
		event.register(M);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick but acts only while f_91080_ is null; MENU_OPEN and O are
			// not part of this call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AllRounderModKeyMappings.DOWNPREES.m_90859_();
				AllRounderModKeyMappings.I.m_90859_();
				AllRounderModKeyMappings.M.m_90859_();
			}
		}
	}
}
