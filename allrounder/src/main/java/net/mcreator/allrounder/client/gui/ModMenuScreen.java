/*
 * Client-side panel for a ModMenuMenu container, showing a 176 by 166 background texture, two
 * translated labels, a text box and two checkboxes. The constructor copies the world, position and
 * player from the container. m_7856_ builds the widgets relative to the panel origin
 * f_97735_/f_97736_ and stores each one in the static guistate map shared with ModMenuMenu.
 * Drawing, key input, ticking and resizing each call super first and then deal with the text box
 * separately.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.world.inventory.ModMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ModMenuScreen extends AbstractContainerScreen<ModMenuMenu> {
	/**
	 * This is the same map object as ModMenuMenu.guistate, so widgets put here can be reached
	 * through the menu class. Because the map is static, each new screen's m_7856_ overwrites the
	 * earlier entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = ModMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Welcom_to_modmenu;
	Checkbox Mod;
	Checkbox Start_Quest;

	public ModMenuScreen(ModMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the full
		// 176 by 166 image is drawn at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/mod_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is drawn here by hand, after super. It is registered with m_7787_, while
		// the checkboxes use m_142416_.
		Welcom_to_modmenu.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled only for the texture
		// draw, then turned off again for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This is checked before the focus test, so Escape is handled and consumed even while the
		// text box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports the box as focused, the key goes only to the box and its result
		// is returned, so super never sees keys typed into it.
		if (Welcom_to_modmenu.m_93696_())
			return Welcom_to_modmenu.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The text box is ticked here by hand, just as it is drawn by hand in m_88315_.
		Welcom_to_modmenu.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back to whatever box the field holds
		// afterwards, so typed text survives even if the field is reassigned during the call.
		String Welcom_to_modmenuValue = Welcom_to_modmenu.m_94155_();
		super.m_6574_(minecraft, width, height);
		Welcom_to_modmenu.m_94144_(Welcom_to_modmenuValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits just above its checkbox: y 39 is 15 above the Mod box at 54, and y 91 is
		// 16 above the Start_Quest box at 107.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mod_menu.label_flower_quest"), 26, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.mod_menu.label_wood_quest"), 25, 91, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run super first and then read m_94155_, the same getter m_6574_ uses. An
		// empty value brings back the translated hint, and any text clears it with null.
		Welcom_to_modmenu = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 8, 118, 18, Component.m_237115_("gui.all_rounder.mod_menu.Welcom_to_modmenu")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.all_rounder.mod_menu.Welcom_to_modmenu").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.all_rounder.mod_menu.Welcom_to_modmenu").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the box starts empty and neither override has run yet.
		Welcom_to_modmenu.m_94167_(Component.m_237115_("gui.all_rounder.mod_menu.Welcom_to_modmenu").getString());
		Welcom_to_modmenu.m_94199_(32767);
		// Each key is prefixed by the widget kind, "text:" or "checkbox:", followed by the field
		// name.
		guistate.put("text:Welcom_to_modmenu", Welcom_to_modmenu);
		this.m_7787_(Welcom_to_modmenu);
		Mod = new Checkbox(this.f_97735_ + 25, this.f_97736_ + 54, 20, 20, Component.m_237115_("gui.all_rounder.mod_menu.Mod"), false);
		guistate.put("checkbox:Mod", Mod);
		this.m_142416_(Mod);
		Start_Quest = new Checkbox(this.f_97735_ + 25, this.f_97736_ + 107, 20, 20, Component.m_237115_("gui.all_rounder.mod_menu.Start_Quest"), false);
		guistate.put("checkbox:Start_Quest", Start_Quest);
		this.m_142416_(Start_Quest);
	}
}
