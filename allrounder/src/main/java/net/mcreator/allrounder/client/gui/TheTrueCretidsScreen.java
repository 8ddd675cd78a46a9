/*
 * Shows a long monologue page: fifteen lines in one colour over the texture, plus one small button
 * near the bottom-right corner. Data flows from the TheTrueCretidsMenu fields copied in the
 * constructor into this screen. m_88315_ paints each frame, m_7286_ lays the texture down first,
 * and m_280003_ writes the text. m_7856_ rebuilds the button and stores it in the shared map
 * whenever the screen is set up.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.TheTrueCretidsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TheTrueCretidsScreen extends AbstractContainerScreen<TheTrueCretidsMenu> {
	/**
	 * Points at the menu's static map rather than copying it, so writes here are also seen through
	 * TheTrueCretidsMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TheTrueCretidsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public TheTrueCretidsScreen(TheTrueCretidsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; m_7286_ passes each of them twice, once as the drawn size
		// and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/the_true_cretids.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super so the panel covers it, and m_280072_ runs after so its
		// output stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is turned on only around the texture draw, then
		// turned off so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape returns true after calling m_6915_ on the client player, so super's key handling
		// is skipped for that key only.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text runs from y 3 to y 147 in steps of about 10 pixels, with x offsets of 2 to 4, so
		// the fifteen lines fill most of the 166-pixel height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_yyyou_done_it"), 4, 3, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_iii_was_so_powerful"), 3, 12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_bbbut_ypi_just_killled_me"), 4, 24, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_me_list_of_ppplans_was_infinit"), 4, 35, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_but_you_just_killed_me"), 3, 44, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_you_killed_all_of_the_bosses"), 3, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_i_sendet_to_you"), 4, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_i_waitet_so_long_to_get"), 3, 76, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_so_much_power"), 4, 86, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_but_its_over_now"), 2, 96, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_if_i_think_about_it"), 2, 106, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_it_is_20years_ago_that_steve"), 3, 117, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_that_steve_awaked_me_in_the"), 4, 127, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_catsle"), 4, 136, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids.label_in_all_of_this_time"), 4, 147, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// With x +126 and width 40 the button spans 126 to 166, ending 10 pixels short of the
		// right edge at 176; y +139 plus height 20 ends at 159.
		button_empty = Button.m_253074_(Component.m_237115_("gui.all_rounder.the_true_cretids.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 139, 40, 20).m_253136_();
		// The key "button:button_empty" is overwritten on every set-up, so the map holds the
		// newest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
