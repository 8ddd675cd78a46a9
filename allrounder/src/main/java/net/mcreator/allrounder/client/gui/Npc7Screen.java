/*
 * Shows a 176 by 166 panel for Npc7Menu that draws no text of its own and offers three buttons.
 * The first two buttons created send an Npc7ButtonMessage with index 0 or 1 and the menu position
 * to the server through AllRounderMod.PACKET_HANDLER. Each then runs handleButtonAction locally
 * with the same values. The constructor copies the position and player from the menu into the
 * final fields these handlers read. All three buttons are stored in the static guistate map shared
 * with Npc7Menu.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Npc7ButtonMessage;
import net.mcreator.allrounder.world.inventory.Npc7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Npc7Screen extends AbstractContainerScreen<Npc7Menu> {
	/**
	 * This is the same static map as Npc7Menu.guistate. Because put replaces entries with equal
	 * keys, reopening the screen leaves one entry per "button:" key, each pointing at the latest
	 * Button.
	 */
	private final static HashMap<String, Object> guistate = Npc7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_would_you_like_to_marry_me;
	Button button_bye;
	Button button_we_want_to_be_friends;

	public Npc7Screen(Npc7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 by 166 size fields also feed the texture draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npc_7.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws npc_7.png at corner f_97735_, f_97736_ from texture offset 0, 0, with the two size
		// fields passed twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On escape the code calls m_6915_ on f_91074_ and returns true, skipping super. Other
		// keys go to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override has an empty body, so nothing is drawn here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, at offset 5, 117 and 160 by 20. It spans x 5 to 165 of the 176-wide panel,
		// making it the bottom and widest row.
		button_would_you_like_to_marry_me = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_7.button_would_you_like_to_marry_me"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc7ButtonMessage(0, x, y, z));
			// The local call gets the same index and position as the message sent just before it.
			Npc7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 117, 160, 20).m_253136_();
		guistate.put("button:button_would_you_like_to_marry_me", button_would_you_like_to_marry_me);
		this.m_142416_(button_would_you_like_to_marry_me);
		// Index 1, at offset 6, 92 and 40 by 20. It sits between the rows at y 67 and y 117: 92
		// plus 20 is 112, leaving a 5 gap below.
		button_bye = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_7.button_bye"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc7ButtonMessage(1, x, y, z));
			Npc7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 92, 40, 20).m_253136_();
		guistate.put("button:button_bye", button_bye);
		this.m_142416_(button_bye);
		// The top row, at offset 6, 67 and 134 by 20. Its right edge is at 140.
		button_we_want_to_be_friends = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_7.button_we_want_to_be_friends"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 67, 134, 20).m_253136_();
		// Stored and passed to m_142416_ the same way as the other two buttons.
		guistate.put("button:button_we_want_to_be_friends", button_we_want_to_be_friends);
		this.m_142416_(button_we_want_to_be_friends);
	}
}
