/*
 * Drives the mod's screens, buttons, key mappings and button messages, then checks where the
 * player and the client screen end up. A procedure opens a menu for the server player and the
 * client screen follows. Buttons are looked up by key in the menu class's static guistate map and
 * pressed there. Button messages are sent through AllRounderMod.PACKET_HANDLER.
 */
package net.mcreator.allrounder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.allrounder.client.gui.C3Screen;
import net.mcreator.allrounder.client.gui.Npc6Screen;
import net.mcreator.allrounder.client.gui.PsScreen;
import net.mcreator.allrounder.init.AllRounderModItems;
import net.mcreator.allrounder.init.AllRounderModKeyMappings;
import net.mcreator.allrounder.network.PlanetmenuButtonMessage;
import net.mcreator.allrounder.network.Waf2ButtonMessage;
import net.mcreator.allrounder.procedures.OpenC3Procedure;
import net.mcreator.allrounder.procedures.OpenNpc5Procedure;
import net.mcreator.allrounder.procedures.OpenNpc7Procedure;
import net.mcreator.allrounder.world.inventory.C3Menu;
import net.mcreator.allrounder.world.inventory.Npc5Menu;
import net.mcreator.allrounder.world.inventory.Npc7Menu;
import net.mcreator.allrounder.world.inventory.PsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class GuiTest {
	/**
	 * Field order matters: the host starts first, and only then are the server player and the
	 * client read from what it set up.
	 */
	private final Host host = Host.start();
	private final ServerPlayer player = SimpleChannel.clientPlayerOnServer.get();
	/**
	 * m_91087_ returns the Minecraft built most recently, because its constructor stores itself.
	 */
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Looks up "button:" plus the name and presses that button. A name with no entry gives null,
	 * and the call then throws NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
	}

	@Test
	void aProcedureOpensTheScreenAtThePosition() {
		OpenC3Procedure.execute(1.5, 64, -2.5, player);
		C3Screen screen = assertInstanceOf(C3Screen.class, minecraft.f_91080_);
		C3Menu menu = screen.m_6262_();
		// The procedure's doubles become block coordinates rounded down: 1.5 becomes 1 and -2.5
		// becomes -3, not -2.
		assertEquals(List.of(1, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(C3Menu.class, player.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// 125 and 37 match the 427 by 240 window less the 176 by 166 image, halved and rounded
		// down: 251 / 2 = 125 and 74 / 2 = 37.
		assertEquals(List.of("blit all_rounder:textures/screens/c_3.png 125 37 176 166"), graphics.drawn);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		// Escape both reports that it was handled and clears the client screen.
		assertNull(minecraft.f_91080_);
	}

	@Test
	void buttonsActOnTheServer() {
		OpenNpc5Procedure.execute(4, 5, 6, player);
		press(Npc5Menu.guistate, "button_gaming");
		PsMenu menu = assertInstanceOf(PsScreen.class, minecraft.f_91080_).m_6262_();
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		// The screen is opened again because the gaming button replaced it with a PsScreen.
		OpenNpc5Procedure.execute(4, 5, 6, player);
		press(Npc5Menu.guistate, "button_cook");
		assertInstanceOf(Npc6Screen.class, minecraft.f_91080_);
		OpenNpc7Procedure.execute(4, 5, 6, player);
		press(Npc7Menu.guistate, "button_bye");
		assertNull(minecraft.f_91080_);
		// Bye also sets the player's f_36096_ back to the same object as f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void keysRunTheirProceduresOnTheServer() {
		Level level = player.m_9236_();
		int before = level.entities.size();
		AllRounderModKeyMappings.DOWNPREES.m_7249_(true);
		// Held down, the key does not fire again.
		AllRounderModKeyMappings.DOWNPREES.m_7249_(true);
		// skip(before) keeps only the entities added after the count was taken, so fireballs from
		// earlier do not count.
		assertEquals(3, level.entities.stream().skip(before).filter(LargeFireball.class::isInstance).count());
		AllRounderModKeyMappings.I.m_7249_(true);
		Commands commands = player.f_8924_.m_129892_();
		// Clear with no target clears the source's player, so the command runs as the player.
		assertSame(player, commands.sources.get(commands.performed.indexOf("clear")).entity());
		assertEquals("all_rounder:jard", player.m_9236_().m_46472_().m_135782_().toString());
	}

	@Test
	void theMoonButtonSendsThePlayerToTheMoon() {
		AllRounderMod.PACKET_HANDLER.sendToServer(new PlanetmenuButtonMessage(0, 0, 0, 0));
		assertEquals("all_rounder:moon", player.m_9236_().m_46472_().m_135782_().toString());
	}

	@Test
	void theWaffleButtonGivesOneWaffle() {
		int before = waffles();
		// The count runs over all stacks before and after, so the one waffle counts whether it
		// lands on an existing stack or a new one.
		AllRounderMod.PACKET_HANDLER.sendToServer(new Waf2ButtonMessage(0, 0, 0, 0));
		assertEquals(before + 1, waffles());
	}

	private int waffles() {
		return player.m_150109_().items.stream().filter(s -> s.m_150930_(AllRounderModItems.WAFFLE.get())).mapToInt(ItemStack::m_41613_).sum();
	}
}
