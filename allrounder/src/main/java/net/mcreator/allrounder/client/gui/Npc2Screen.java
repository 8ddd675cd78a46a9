/*
 * Shows a 176 by 166 background with one label and one button. Pressing the button sends an
 * Npc2ButtonMessage with index 0 and the position copied from Npc2Menu to the server through
 * AllRounderMod.PACKET_HANDLER, then calls Npc2ButtonMessage.handleButtonAction with the same
 * values on this side. The button is built in m_7856_ at offsets from f_97735_ and f_97736_, and
 * it is stored in the static guistate map shared with Npc2Menu. Escape is caught in m_7933_ and
 * calls m_6915_ on the player.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Npc2ButtonMessage;
import net.mcreator.allrounder.world.inventory.Npc2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Single-button screen that advances with index 0.
 */
public class Npc2Screen extends AbstractContainerScreen<Npc2Menu> {
	/**
	 * Static and taken from Npc2Menu, so every Npc2Screen writes into one map, and the latest
	 * m_7856_ call owns the "button:button_next" entry.
	 */
	private static final HashMap<String, Object> guistate = Npc2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and read by the button lambda, so every press reports the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Npc2Screen(Npc2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values fill both the drawn size and the texture size in m_7286_, so the full
		// image is drawn at 176 by 166 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npc_2.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 6, 6 with no f_97735_/f_97736_ term, unlike the button built in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_2.label_ok_cool"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at 124, 139 from f_97735_/f_97736_ and is 46 by 20, so it reaches 170
		// and 159, inside the 176 by 166 background.
		button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_2.button_next"), e -> {
			// The message is sent to the server first and then handled locally with the same index
			// 0 and position.
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc2ButtonMessage(0, x, y, z));
			Npc2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 124, this.f_97736_ + 139, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
