/*
 * Client-side dialog for a MomDilogMenu container that shows a 176 by 166 background and seven
 * translated lines of text, with no widgets. The constructor copies the world, position and player
 * from the container. m_88315_ calls super between m_280273_ and m_280072_, m_7286_ draws the
 * texture at the panel origin, and m_280003_ draws the lines.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.MomDilogMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MomDilogScreen extends AbstractContainerScreen<MomDilogMenu> {
	/**
	 * This screen puts nothing into the shared map, because its m_7856_ adds no widgets.
	 */
	private static final HashMap<String, Object> guistate = MomDilogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MomDilogScreen(MomDilogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/mom_dilog.png");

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
		// Escape is consumed here. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is handled the same way as in the other screens: the call is made and true is
			// returned so the key is consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines are placed by their y offsets, not by the order of these calls. label_but is
		// drawn fifth here but sits at 49, between 38 and 59, so on screen the order runs 7, 17,
		// 28, 38, 49, 59, 71.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_be_careful_me_kid"), 4, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_if_you_see_a_monster_run"), 3, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_nevertheless_we_are_warriors"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_popular_warriors"), 5, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_we_can_not_beat_the_enemys_out_t"), 3, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_but"), 4, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mom_dilog.label_ask_you_dad_for_some_apples_plz"), 3, 71, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// With no widgets added, the only key handling beyond super is the Escape case in m_7933_.
		super.m_7856_();
	}
}
