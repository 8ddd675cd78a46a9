/*
 * Draws a 176-by-166 panel for a Quest1Menu showing six translated text lines over a full-size
 * texture. It adds no buttons, so its only input handling is the escape override, and it puts
 * nothing into guistate. The constructor copies the world, position and player from the menu.
 * m_7286_ draws the texture and m_280003_ the labels.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.Quest1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Quest1Screen extends AbstractContainerScreen<Quest1Menu> {
	/**
	 * Static map shared with Quest1Menu; this screen only holds the reference and never writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = Quest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Quest1Screen(Quest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused as both draw size and texture size in m_7286_, so the whole texture is drawn at
		// 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/quest_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and blending enabled only for the texture draw, then disabled
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, so super never handles it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use fixed coordinates with no f_97735_ or f_97736_ added, and all share one
		// colour value; rows 61, 71 and 81 step by 10, and the label at (100, 60) sits one pixel
		// above the row at y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.quest_1.label_me_delicious_toast"), 23, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.quest_1.label_quest"), 65, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.quest_1.label_a_little_kid_asked"), 4, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.quest_1.label_you"), 100, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.quest_1.label_if_you_can_give_the_kid"), 4, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.quest_1.label_a_nutela_toast"), 5, 81, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so no widgets are added and guistate gets no entries
		// from this screen.
		super.m_7856_();
	}
}
