/*
 * Draws a 176-by-166 panel for a PlayStoreMenu with a full background texture, one translated
 * label and three buttons in a row. The constructor copies the menu's world, position and player
 * and sets the two size fields that the background draw reads. m_7856_ builds the buttons at
 * offsets from f_97735_ and f_97736_ and records each one in the static guistate map shared with
 * PlayStoreMenu. m_88315_ runs the per-frame drawing, with m_7286_ painting the texture and
 * m_280003_ the label.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.PlayStoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlayStoreScreen extends AbstractContainerScreen<PlayStoreMenu> {
	/**
	 * Static and taken from PlayStoreMenu, so every instance of this screen and the menu share one
	 * map, and a later put under the same key replaces the button stored by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = PlayStoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;
	Button button_play1;
	Button button_play2;

	public PlayStoreScreen(PlayStoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, so changing them changes both
		// the drawn area and the size the texture is read at.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/play_store.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in order on the same guiGraphics, so whatever super draws lands over
		// the first call's output and under the last call's.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so a colour left by earlier drawing does not tint the
		// texture; blending is on only for this one draw and is switched off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.play_store.label_zelda"), 77, 32, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each position adds f_97735_ and f_97736_, so the buttons move with the panel; the three
		// sit at x offsets 11, 67 and 122, each 46 wide, leaving gaps of 10 and 9.
		this.button_play = Button.m_253074_(Component.m_237115_("gui.all_rounder.play_store.button_play"), e -> {
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 44, 46, 20).m_253136_();
		// Keys are "button:" plus the field name, so each of the three buttons gets its own entry
		// in the shared map.
		guistate.put("button:button_play", this.button_play);
		this.m_142416_(this.button_play);
		this.button_play1 = Button.m_253074_(Component.m_237115_("gui.all_rounder.play_store.button_play1"), e -> {
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 44, 46, 20).m_253136_();
		guistate.put("button:button_play1", this.button_play1);
		this.m_142416_(this.button_play1);
		this.button_play2 = Button.m_253074_(Component.m_237115_("gui.all_rounder.play_store.button_play2"), e -> {
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 44, 46, 20).m_253136_();
		guistate.put("button:button_play2", this.button_play2);
		this.m_142416_(this.button_play2);
	}
}
