/*
 * Shows a 176 by 166 background with two labels and three buttons in one row. Each button sends an
 * Npc4ButtonMessage carrying its own index and the position copied from Npc4Menu to the server,
 * then calls Npc4ButtonMessage.handleButtonAction locally with the same arguments. Every m_7856_
 * call builds all three buttons again at offsets from f_97735_ and f_97736_, registers them with
 * m_142416_ and stores them in the static guistate map taken from Npc4Menu. Escape is caught in
 * m_7933_ and calls m_6915_ on the player, and any other key goes to super.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Npc4ButtonMessage;
import net.mcreator.allrounder.world.inventory.Npc4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Age question with three answer buttons, using indexes 0, 1 and 2 from left to right.
 */
public class Npc4Screen extends AbstractContainerScreen<Npc4Menu> {
	/**
	 * Shared by every Npc4Screen and by Npc4Menu. Its keys are "button:" followed by the field
	 * name.
	 */
	private static final HashMap<String, Object> guistate = Npc4Menu.guistate;
	private final Level world;
	/**
	 * Set once in the constructor and captured by all three button lambdas, so every answer
	 * reports the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_1820;
	Button button_2527;
	Button button_3040;

	public Npc4Screen(Npc4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both drawn size and texture size, so changing them changes
		// both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npc_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blend is switched on only around this draw, so
		// no earlier tint shows and later drawing does not keep blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label is drawn first but sits at y 35, below label_i_am_26 at 6. It uses -16776961
		// instead of -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_4.label_how_old_are_you"), 5, 35, -16776961, false);
		// Its coordinates have no f_97735_/f_97736_ term, unlike the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_4.label_i_am_26"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons are each 51 wide with gaps of 6: x runs 5 to 56, 62 to 113 and 119 to 170,
		// all at y 46 and 20 high, leaving 6 spare on the right of the 176 width.
		button_1820 = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_4.button_1820"), e -> {
			// The packet and the local call share the index and position. Each button's index must
			// stay unique, or two answers become indistinguishable.
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc4ButtonMessage(0, x, y, z));
			Npc4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 46, 51, 20).m_253136_();
		// Stored under a fixed key in the static guistate map shared with Npc4Menu. A newer screen
		// overwrites the entry.
		guistate.put("button:button_1820", button_1820);
		this.m_142416_(button_1820);
		button_2527 = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_4.button_2527"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc4ButtonMessage(1, x, y, z));
			Npc4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 46, 51, 20).m_253136_();
		guistate.put("button:button_2527", button_2527);
		this.m_142416_(button_2527);
		// Index 2 is the highest, so this screen only ever passes 0, 1 or 2 to handleButtonAction.
		button_3040 = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_4.button_3040"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc4ButtonMessage(2, x, y, z));
			Npc4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 46, 51, 20).m_253136_();
		guistate.put("button:button_3040", button_3040);
		this.m_142416_(button_3040);
	}
}
