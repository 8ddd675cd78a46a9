/*
 * A client screen for Ben1Menu draws a 176 by 166 panel from one texture, prints eight text
 * components built from gui.all_rounder keys, and places four buttons. The constructor copies the
 * world, position and player out of the menu. m_7856_ places each button at offsets from f_97735_
 * and f_97736_ and stores it in the static guistate map taken from Ben1Menu, so every instance of
 * this screen and of the menu shares that map.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.Ben1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Ben1Screen extends AbstractContainerScreen<Ben1Menu> {

	/**
	 * This field holds the same map object as Ben1Menu.guistate, not a copy, so entries put here
	 * are seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = Ben1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_entertain;
	Button button_explain_a_joke;
	Button button_give_in_a_gift;
	Button button_states;

	public Ben1Screen(Ben1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super returns, and the background draw reads them both as its size
		// and as its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/ben_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the output of the call before it, so the background lies at the
		// bottom and the m_280072_ output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only around the texture draw, and it is off again once the draw
		// ends.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel size is passed twice, once after the 0, 0 texture offsets and once more as the
		// size of the texture.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the parent from also handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on f_96541_.f_91074_, while any other key goes to super with all three
			// ints unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Three labels share y 70, at x 63, 11 and 1, and all eight labels use one colour value
		// with false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_empty"), 63, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_empty1"), 11, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_empty2"), 1, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_ben"), 73, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_level5"), 3, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_hobbysoccer"), 3, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_in_lovelilly"), 3, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.ben_1.label_raritynormal"), 4, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets count from f_97735_ and f_97736_: with those at 100 and 50, this button spans x
		// 104 to 175 and y 132 to 151.
		button_entertain = Button.m_253074_(Component.m_237115_("gui.all_rounder.ben_1.button_entertain"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 82, 72, 20).m_253136_();
		// put replaces any earlier entry under the same key, so running m_7856_ again still leaves
		// one entry per button.
		guistate.put("button:button_entertain", button_entertain);
		this.m_142416_(button_entertain);
		button_explain_a_joke = Button.m_253074_(Component.m_237115_("gui.all_rounder.ben_1.button_explain_a_joke"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 102, 98, 20).m_253136_();
		guistate.put("button:button_explain_a_joke", button_explain_a_joke);
		this.m_142416_(button_explain_a_joke);
		// The three left-hand buttons stack at y offsets 82, 102 and 122, each 20 tall, so they
		// touch but do not overlap.
		button_give_in_a_gift = Button.m_253074_(Component.m_237115_("gui.all_rounder.ben_1.button_give_in_a_gift"), e -> {
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 122, 97, 20).m_253136_();
		guistate.put("button:button_give_in_a_gift", button_give_in_a_gift);
		this.m_142416_(button_give_in_a_gift);
		button_states = Button.m_253074_(Component.m_237115_("gui.all_rounder.ben_1.button_states"), e -> {
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 57, 56, 20).m_253136_();
		guistate.put("button:button_states", button_states);
		this.m_142416_(button_states);
	}
}
