/*
 * Shows a fixed story page in a 176 by 166 panel with no buttons. The constructor copies the
 * world, position and player from the Story2Menu it is given. m_88315_ drives each frame, m_7286_
 * paints the story texture under everything, and m_280003_ writes eleven text lines, looked up by
 * translation key, on top. Escape is caught in m_7933_ and routed to m_6915_ on the client player.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.Story2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Story2Screen extends AbstractContainerScreen<Story2Menu> {
	/**
	 * Static reference to the menu class's map, so every screen of this type sees the same
	 * instance; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = Story2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Story2Screen(Story2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that m_7286_ uses as both the drawn area and the texture size, so the 176 by
		// 166 image is copied pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/story_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so the panel covers it, and m_280072_ comes after
		// super so what it draws is not painted over.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white so a colour left by earlier drawing does not stain the
		// texture, and enables blending only for this draw so transparent texture pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the base class never sees that key; every
		// other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner: the lines sit roughly 10 pixels
		// apart, from y 6 down to y 112, all with the same colour argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_the_monster_spits"), 3, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_things_steve_has_never_seen_befo"), 3, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_the_monsnster_spits_things_out_o"), 4, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_then_the_ground_broke"), 5, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_steve_still_saw_stuff"), 5, 51, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_that_flew_around"), 5, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_he_even_saw_the_mastersword"), 6, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_then_he_thought"), 5, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_oh_no_i_forgot_to_close_the_do"), 4, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_because_of_this"), 5, 102, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_2.label_the_living_beings_and_things"), 4, 112, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
