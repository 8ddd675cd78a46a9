/*
 * A client screen for CklicktatzeldamodeMenu shows four coloured text components and one button on
 * a 176 by 166 textured panel. The constructor copies the world, position and player from the
 * menu. The button sends a CklicktatzeldamodeButtonMessage to the server and then runs that
 * class's static handler locally with the same values. The button is also stored in the static
 * guistate map shared with the menu class.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.CklicktatzeldamodeButtonMessage;
import net.mcreator.allrounder.world.inventory.CklicktatzeldamodeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CklicktatzeldamodeScreen extends AbstractContainerScreen<CklicktatzeldamodeMenu> {

	/**
	 * This is the menu class's static map itself, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CklicktatzeldamodeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public CklicktatzeldamodeScreen(CklicktatzeldamodeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are assigned after super and used as both the drawn size and the texture size in
		// the background draw.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/cklicktatzeldamode.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the texture draw that follows and is disabled right after it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// True stops the parent handling Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Invokes m_6915_ on f_96541_.f_91074_, while other key codes reach super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each of the four labels uses its own colour value, unlike the other screens, which share
		// one or two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.cklicktatzeldamode.label_you_chosed_zelda_mode"), 4, 5, -13369549, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.cklicktatzeldamode.label_zelda_mode"), 4, 14, -13421569, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.cklicktatzeldamode.label_this_mode_adds_alot_of_zelda_ite"), 3, 24, -65281, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.cklicktatzeldamode.label_becos_you_chosed_zelda_mode"), 3, 35, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.all_rounder.cklicktatzeldamode.button_next"), e -> {
			// The server send happens first, and the static handler then runs here with id 0 and
			// the copied x, y, z.
			AllRounderMod.PACKET_HANDLER.sendToServer(new CklicktatzeldamodeButtonMessage(0, x, y, z));
			CklicktatzeldamodeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 135, 46, 20).m_253136_();
		// put overwrites any earlier Button stored under this key in the shared map.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
