/*
 * A client screen for C2Menu draws its own texture as a 176 by 166 panel, prints ten text
 * components built from gui.all_rounder keys, and adds a single button. The constructor copies the
 * world, x, y, z and player from the menu, and the button's handler later uses those copies. A
 * press sends C2ButtonMessage to the server and then calls the class's static handler on this side
 * with the same values. The button is also recorded in C2Menu's static guistate map.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.C2ButtonMessage;
import net.mcreator.allrounder.world.inventory.C2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class C2Screen extends AbstractContainerScreen<C2Menu> {

	/**
	 * The map is static and comes from C2Menu, so every open C2Screen writes into the same one.
	 */
	private final static HashMap<String, Object> guistate = C2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public C2Screen(C2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after the parent constructor runs, these size both the drawn panel and the texture
		// passed to the draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/c_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Background first, then the parent's drawing, then m_280072_, each layered over the last.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		// Blending is enabled just for this texture draw and disabled immediately after it.
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes and returns true. Any other key falls through to the parent.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Calls m_6915_ through f_96541_.f_91074_ and skips the parent's handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels alternate between two colour values, with -16776961 only on the two labels at
		// y 17 and 57.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_idea_to_create_a_mod"), 34, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_quillmoss"), 57, 17, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_story_by"), 60, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_quillmoss1"), 57, 57, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_congrats"), 58, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_you_beat_me_mod"), 43, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_you_are_the_real_hero"), 26, 101, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_you_are_better_than_steve"), 18, 110, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_you_surviv_the_monsters"), 23, 119, -12829636, false);
		// The ten labels run from y 6 down to 129, and this last one sits 10 above the button at y
		// offset 139.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.c_2.label_this_was_you_last_challeng"), 13, 129, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.c_2.button_next"), e -> {
			// The message is sent before the local call, and both receive id 0 and the x, y, z
			// copied in the constructor.
			AllRounderMod.PACKET_HANDLER.sendToServer(new C2ButtonMessage(0, x, y, z));
			C2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 139, 46, 20).m_253136_();
		// Calling put again under this key overwrites the previous Button rather than adding a
		// second entry.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
