/*
 * Draws a 176-by-166 panel for a Story1Menu with nine translated text lines stacked down the left
 * side and a button at the bottom right. The constructor copies the world, position and player
 * from the menu and fixes the panel size. m_7856_ builds the button at offsets from f_97735_ and
 * f_97736_ and stores it in the static guistate map shared with Story1Menu under
 * "button:button_next". m_7286_ draws the background texture and m_280003_ the text lines.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.Story1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Story1Screen extends AbstractContainerScreen<Story1Menu> {
	/**
	 * Static and shared with Story1Menu, so every instance writes its button under the same key
	 * and the most recent screen's button wins.
	 */
	private final static HashMap<String, Object> guistate = Story1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set in m_7856_, so it is null until that method has run.
	 */
	Button button_next;

	public Story1Screen(Story1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used as both draw size and texture size in m_7286_, so the texture covers exactly 176 by
		// 166.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/story_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls run in order on one guiGraphics, so super's output is drawn over the first call's
		// and under the last call's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set just for the texture draw; blending is disabled
		// after it so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Nine rows at y 5, 16, 26, 37, 48, 61, 73, 83 and 93, spaced 10 to 13 apart, with x
		// between 0 and 5; the last row ends well above the button at y offset 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_empty"), 5, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_a_long_time_ago"), 4, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_there_lived_a_warrior_named_stev"), 0, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_he_favored_the_world"), 2, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_one_day_he_found_a_castle"), 4, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_in_the_castle_he"), 4, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_finds_a_giant_monster"), 2, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_suddenly_the_monster_spat_at"), 4, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.story_1.label_steve"), 4, 93, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets 122 and 138 with size 46 by 20 put the right edge at 168 and the bottom at 158,
		// inside the 176 by 166 panel.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.story_1.button_next"), e -> {
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 138, 46, 20).m_253136_();
		// A new screen's put replaces the entry left by an earlier one, since the map is static.
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
