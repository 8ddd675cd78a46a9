/*
 * Shows an ending page made of the texture, four lines of story text in one colour, four closing
 * lines in a second colour, and a single button. The constructor copies world, position and player
 * from the menu. m_7856_ builds the button each time the screen is set up and records it in the
 * shared guistate map. Drawing and Escape handling match the other story screens.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.TheTrueCretids2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TheTrueCretids2Screen extends AbstractContainerScreen<TheTrueCretids2Menu> {
	/**
	 * Shared with TheTrueCretids2Menu rather than copied, so the button stored here under its key
	 * is also reachable through that class's static field.
	 */
	private final static HashMap<String, Object> guistate = TheTrueCretids2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_beat_the_mod;

	public TheTrueCretids2Screen(TheTrueCretids2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/the_true_cretids_2.png");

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
		// Draws the whole texture at the panel origin (f_97735_, f_97736_) at its full 176 by 166
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here by routing it to m_6915_ on the client player and returning
			// true.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_the_world_slowly_started"), 4, 5, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_to_die"), 3, 15, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_but_than_you_came_and_killed_the"), 2, 25, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_darkness"), 3, 36, -65536, false);
		// From here the colour argument changes, and the x offsets (53, 41, 12, 22) start these
		// lines further from the left edge than the first four.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_congrats"), 53, 102, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_you_beat_me_mod"), 41, 111, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_you_got_trolled_so_many_times"), 12, 122, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.the_true_cretids_2.label_but_now_you_realy_did_it"), 22, 132, -16776961, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button position is relative to the panel origin: with x +48 and width 87 it spans 48
		// to 135 across the 176-wide panel, and y +141 with height 20 ends at 161, just inside the
		// 166 height.
		button_beat_the_mod = Button.m_253074_(Component.m_237115_("gui.all_rounder.the_true_cretids_2.button_beat_the_mod"), e -> {
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 141, 87, 20).m_253136_();
		// Replaces any entry left by an earlier set-up, since the map is static and the key is
		// fixed.
		guistate.put("button:button_beat_the_mod", button_beat_the_mod);
		// Registering the widget is what makes it drawn and clickable; building it alone does
		// neither.
		this.m_142416_(button_beat_the_mod);
	}
}
