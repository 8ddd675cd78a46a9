/*
 * Shows a 176 by 166 panel for Npc5Menu with two lines of text and four buttons, and turns clicks
 * into Npc5ButtonMessage actions. The constructor copies the menu's world, position and player
 * into final fields, and the click handlers built later in m_7856_ read those fields. Each click
 * sends a message carrying the button's index (0 to 3) and the position through
 * AllRounderMod.PACKET_HANDLER. It then runs Npc5ButtonMessage.handleButtonAction on this side
 * with the same values. Every button is also stored in the static guistate map shared with
 * Npc5Menu.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Npc5ButtonMessage;
import net.mcreator.allrounder.world.inventory.Npc5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Npc5Screen extends AbstractContainerScreen<Npc5Menu> {
	/**
	 * This is the same map object as Npc5Menu.guistate and is shared by every instance.
	 * HashMap.put replaces an entry with an equal key, so each run of m_7856_ overwrites the four
	 * "button:" entries with the newest Button objects instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = Npc5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_gaming;
	Button button_gardening_work;
	Button button_cook;
	Button button_other;

	public Npc5Screen(Npc5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166. m_7286_ reads these two fields back when it draws the
		// texture, so changing them changes the drawn area too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npc_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 before blending is enabled, so an earlier tint
		// does not carry into the texture. Blending is switched off again right after the single
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here: the code calls m_6915_ on f_91074_ and returns true, so super
		// never sees that key. Every other key falls through to the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The second string is drawn at y 6, above the first at y 45, so drawing order does not
		// follow vertical order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_5.label_whats_you_hobby"), 5, 45, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_5.label_me_hobby_is_gaming"), 5, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button. The handler sends the message first and then calls
		// handleButtonAction locally with the same index and position. The button sits at panel
		// offset 4, 56 and is 56 by 20, so with f_97735_ at 100 its left edge lands at 104.
		button_gaming = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_5.button_gaming"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc5ButtonMessage(0, x, y, z));
			Npc5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 56, 56, 20).m_253136_();
		guistate.put("button:button_gaming", button_gaming);
		this.m_142416_(button_gaming);
		// Index 1, at offset 65, 56 and 98 wide. Its right edge is at 163 within the 176-wide
		// panel.
		button_gardening_work = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_5.button_gardening_work"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc5ButtonMessage(1, x, y, z));
			Npc5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 56, 98, 20).m_253136_();
		guistate.put("button:button_gardening_work", button_gardening_work);
		this.m_142416_(button_gardening_work);
		// Index 2 starts the second row at offset y 80, which is 24 below the first row: 20 of
		// button height plus a 4 gap.
		button_cook = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_5.button_cook"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc5ButtonMessage(2, x, y, z));
			Npc5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 80, 46, 20).m_253136_();
		guistate.put("button:button_cook", button_cook);
		this.m_142416_(button_cook);
		// Index 3, at offset 60, 80 and 51 by 20, to the right of index 2, which ends at 51.
		button_other = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_5.button_other"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc5ButtonMessage(3, x, y, z));
			Npc5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 80, 51, 20).m_253136_();
		guistate.put("button:button_other", button_other);
		this.m_142416_(button_other);
	}
}
