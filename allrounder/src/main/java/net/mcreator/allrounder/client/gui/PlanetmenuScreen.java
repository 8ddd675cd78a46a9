/*
 * Shows a 176 by 166 panel for PlanetmenuMenu with six buttons in three rows of two and no text of
 * its own. The first button created sends index 0 with the menu position to the server in a
 * PlanetmenuButtonMessage and then calls handleButtonAction locally. In this code no other button
 * sends a message. The constructor copies the position and player from the menu into final fields
 * for that handler. Every button is kept in the static guistate map shared with PlanetmenuMenu and
 * passed to m_142416_.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.PlanetmenuButtonMessage;
import net.mcreator.allrounder.world.inventory.PlanetmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class PlanetmenuScreen extends AbstractContainerScreen<PlanetmenuMenu> {
	/**
	 * This is the same static map object as PlanetmenuMenu.guistate. put overwrites equal keys, so
	 * reopening the screen keeps one entry per button.
	 */
	private final static HashMap<String, Object> guistate = PlanetmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_moon;
	Button button_mars;
	Button button_venus;
	Button button_saturn;
	Button button_neptun;
	Button button_sun;

	public PlanetmenuScreen(PlanetmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ uses these two fields as the texture draw size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/planetmenu.png");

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
		// Draws planetmenu.png at corner f_97735_, f_97736_ from texture offset 0, 0, passing the
		// size fields twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_91074_ and returns true, so super never sees it. Other keys
		// fall through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Row one, left column, at offset 11, 9 and 46 by 20. With f_97735_ at 100 and f_97736_ at
		// 40, the button's corner is at 111, 49.
		button_moon = Button.m_253074_(Component.m_237115_("gui.all_rounder.planetmenu.button_moon"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new PlanetmenuButtonMessage(0, x, y, z));
			// The local call receives the same index 0 and position as the message just sent, so
			// both act on the same button and position.
			PlanetmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 9, 46, 20).m_253136_();
		guistate.put("button:button_moon", button_moon);
		this.m_142416_(button_moon);
		// Row one, right column, at offset 71, 9. It ends at x 117, leaving a 14 gap after the
		// moon button's right edge at 57.
		button_mars = Button.m_253074_(Component.m_237115_("gui.all_rounder.planetmenu.button_mars"), e -> {
		}).m_252987_(this.f_97735_ + 71, this.f_97736_ + 9, 46, 20).m_253136_();
		guistate.put("button:button_mars", button_mars);
		this.m_142416_(button_mars);
		// Row two starts at offset y 36 for the left button, while the right one is at 35. The two
		// rows are one pixel apart in height.
		button_venus = Button.m_253074_(Component.m_237115_("gui.all_rounder.planetmenu.button_venus"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 36, 51, 20).m_253136_();
		guistate.put("button:button_venus", button_venus);
		this.m_142416_(button_venus);
		button_saturn = Button.m_253074_(Component.m_237115_("gui.all_rounder.planetmenu.button_saturn"), e -> {
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 35, 56, 20).m_253136_();
		guistate.put("button:button_saturn", button_saturn);
		this.m_142416_(button_saturn);
		// Row three, left, at offset 6, 62 and 56 wide, ending at x 62.
		button_neptun = Button.m_253074_(Component.m_237115_("gui.all_rounder.planetmenu.button_neptun"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 62, 56, 20).m_253136_();
		guistate.put("button:button_neptun", button_neptun);
		this.m_142416_(button_neptun);
		// Row three, right, at offset 70, 61 and 40 by 20. Its right edge is at 110 and its bottom
		// at 81 within the panel.
		button_sun = Button.m_253074_(Component.m_237115_("gui.all_rounder.planetmenu.button_sun"), e -> {
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_sun", button_sun);
		this.m_142416_(button_sun);
	}
}
