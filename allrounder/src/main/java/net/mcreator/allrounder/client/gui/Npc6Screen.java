/*
 * Shows a 176 by 166 panel for Npc6Menu with one line of text and a single button that reports
 * index 0 through Npc6ButtonMessage. The constructor copies the menu's world, position and player
 * into final fields, and the click handler built in m_7856_ later reads them. A click sends the
 * message to the server through AllRounderMod.PACKET_HANDLER. It then runs
 * Npc6ButtonMessage.handleButtonAction here with the same index and position.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Npc6ButtonMessage;
import net.mcreator.allrounder.world.inventory.Npc6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Npc6Screen extends AbstractContainerScreen<Npc6Menu> {
	/**
	 * This static map is Npc6Menu.guistate itself and is shared by every instance. A repeat run of
	 * m_7856_ replaces the "button:button_back_to_menu" entry rather than adding a second one.
	 */
	private final static HashMap<String, Object> guistate = Npc6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back_to_menu;

	public Npc6Screen(Npc6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166, which m_7286_ reuses as the size passed to the texture draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npc_6.png");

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
		// Draws npc_6.png at corner f_97735_, f_97736_ from texture offset 0, 0. The two size
		// fields are passed twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_91074_ and returns true without reaching super. Any other key
		// goes to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_6.label_i_dont_like_you"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed at offset 85, 141 with size 87 by 20. Its right edge is at 172 and
		// its bottom at 161, both inside the 176 by 166 panel. With f_97736_ at 40, its top is at
		// 181.
		button_back_to_menu = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_6.button_back_to_menu"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc6ButtonMessage(0, x, y, z));
			// The same index 0 and coordinates go to the local handler that were sent to the
			// server.
			Npc6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 85, this.f_97736_ + 141, 87, 20).m_253136_();
		guistate.put("button:button_back_to_menu", button_back_to_menu);
		this.m_142416_(button_back_to_menu);
	}
}
