/*
 * A client screen for C1Menu shows nine text components built from gui.all_rounder keys on a 176
 * by 166 textured panel, with one button. Pressing the button sends a C1ButtonMessage to the
 * server and then runs that message class's static handler locally, using the player and position
 * copied from the menu in the constructor. The button is also stored in the static guistate map
 * shared with C1Menu.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.C1ButtonMessage;
import net.mcreator.allrounder.world.inventory.C1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class C1Screen extends AbstractContainerScreen<C1Menu> {

	/**
	 * This field refers to C1Menu's own map, so what this screen puts there is visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = C1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public C1Screen(C1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are assigned after super, and the background draw below reads them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/c_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 before drawing, so no earlier colour setting
		// applies to the texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ on f_96541_.f_91074_ before the key is reported as handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Two colour values are used: -12829636 for the labels at y 6, 41 and 73, and -16776961
		// for every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_createt_with"), 55, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_mcreator"), 62, 15, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_mod_by"), 66, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_quillmoss"), 58, 51, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_games_were_the_screenshots_from"), 8, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_minecraft"), 63, 86, -16776961, false);
		// The x offsets -12 here and -10 on the next line start these two labels further left than
		// any other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_the_legend_of_zeldatears_of_the"), -12, 98, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_the_legend_of_zeldabreath_of_th"), -10, 109, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_1.label_terraria"), 66, 119, -16776961, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.c_1.button_next"), e -> {
			// The packet goes out first, and then the same button id 0 and the same x, y, z reach
			// the local handler, so both sides work from one set of values.
			AllRounderMod.PACKET_HANDLER.sendToServer(new C1ButtonMessage(0, x, y, z));
			C1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 131, 46, 20).m_253136_();
		// This replaces any earlier entry under this key in the map shared with C1Menu.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
