/*
 * Draws a 176-by-166 panel for a SecretMenu with six translated text lines and no buttons. The
 * constructor copies the world, position and player from the menu and fixes the size used by the
 * background draw. m_7286_ paints the texture and m_280003_ the text. Escape is the only key this
 * screen handles itself, and guistate is never written.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.SecretMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SecretScreen extends AbstractContainerScreen<SecretMenu> {
	/**
	 * Static map from SecretMenu, held only as a reference here.
	 */
	private final static HashMap<String, Object> guistate = SecretMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SecretScreen(SecretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Passed twice to m_280163_, so the texture is drawn over the full 176 by 166 area.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/secret.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint so earlier colour state does not tint the texture; blending is turned
		// on for this draw only.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows run at y 6, 16, 28, 38, 48 and 58, stepping by 10 except for a 12-pixel step
		// between the second and third lines; x is 3 or 4 for every line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.secret.label_cheater"), 4, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.secret.label_you_are_in_creative"), 4, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.secret.label_creative_is_cheating"), 3, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.secret.label_that_make_me_angry"), 3, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.secret.label_this_is_why_i_will_kill_you"), 4, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.secret.label_in_creative"), 4, 58, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only superclass setup runs; with no widgets added, clicks reach no handler defined in
		// this class.
		super.m_7856_();
	}
}
