/*
 * Shows a short hint page: two text lines over the texture and a button whose label comes from the
 * "button_next" key. The constructor copies menu context, m_7286_ paints the texture and m_280003_
 * adds the text. m_7856_ builds the button and registers it both with the screen and in the shared
 * guistate map. Escape is routed to m_6915_ on the client player.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.Tilog1fromnaviMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Tilog1fromnaviScreen extends AbstractContainerScreen<Tilog1fromnaviMenu> {
	private final static HashMap<String, Object> guistate = Tilog1fromnaviMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Tilog1fromnaviScreen(Tilog1fromnaviMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/tilog_1fromnavi.png");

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
		// Escape returns true here, so super's key handling is skipped for that key only.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both lines share one colour argument and sit 10 pixels apart, at y 8 and y 18 from the
		// panel's top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.tilog_1fromnavi.label_we_nedd_to_find_the_great_fairy"), 6, 8, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.tilog_1fromnavi.label_the_great_fairy_can_give_me_powe"), 4, 18, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// x +60 with width 46 gives a span of 60 to 106 across the 176-wide panel; y +135 with
		// height 20 reaches 155 of the 166-pixel height.
		button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.tilog_1fromnavi.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 135, 46, 20).m_253136_();
		// Stored in the static map under a fixed key, so a later set-up replaces this entry with
		// the new button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
