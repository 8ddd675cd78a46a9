/*
 * Draws a 176-by-166 panel for a PsMenu with one label and a single button near the bottom right.
 * Pressing the button sends a PsButtonMessage with id 0 and the menu's x, y, z to the server
 * through PACKET_HANDLER. It also calls PsButtonMessage.handleButtonAction on the client with the
 * same values, so the action runs on both sides. The button is stored in the static guistate map
 * shared with PsMenu.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.PsButtonMessage;
import net.mcreator.allrounder.world.inventory.PsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PsScreen extends AbstractContainerScreen<PsMenu> {
	/**
	 * Static and shared with PsMenu, so opening this screen again overwrites the
	 * "button:button_next" entry with the new button.
	 */
	private final static HashMap<String, Object> guistate = PsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public PsScreen(PsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/ps.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint keeps earlier colour state off the texture; blending is enabled only
		// around this single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ps.label_i_like_you"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 125 and 140 with size 46 by 20 put the button's right edge at 171 and its bottom
		// at 160, inside the 176 by 166 panel.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.ps.button_next"), e -> {
			// Id 0 is what handleButtonAction receives to tell this button apart; x, y and z are
			// the menu's coordinates copied in the constructor, not the mouse position.
			AllRounderMod.PACKET_HANDLER.sendToServer(new PsButtonMessage(0, x, y, z));
			// The same handler runs locally with the client's player, so the client acts right
			// away instead of only through the packet.
			PsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
