/*
 * Client-side dialog for an Npc1Menu container with three translated labels and two choice
 * buttons. The constructor copies the world, position and player from the container, and the
 * button handlers later use that position and player. Each button sends an Npc1ButtonMessage with
 * its own id to the server through PACKET_HANDLER and also calls
 * Npc1ButtonMessage.handleButtonAction on the client with the same values. Both buttons are stored
 * in the guistate map shared with Npc1Menu.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Npc1ButtonMessage;
import net.mcreator.allrounder.world.inventory.Npc1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Npc1Screen extends AbstractContainerScreen<Npc1Menu> {
	private static final HashMap<String, Object> guistate = Npc1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The guistate keys are "button:" followed by these field names.
	 */
	Button button_boy;
	Button button_girl;

	public Npc1Screen(Npc1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npc_1.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is checked before super, so the call runs and true is returned and super
			// never receives the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_1.label_hello_i_am_finn"), 6, 7, -12829636, false);
		// This line uses a different colour value from the other two labels, so it stands out from
		// the text around it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_1.label_i_am_a_boy"), 5, 18, -16776961, false);
		// The question sits at y 47, and both answer buttons sit below it at y 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.npc_1.label_are_you_a_boy_or_girl"), 5, 47, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only difference between the two handlers is the id, 0 here and 1 for girl, so
		// message handling tells the choices apart by that value together with the copied x, y, z.
		button_boy = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_1.button_boy"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc1ButtonMessage(0, x, y, z));
			Npc1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 61, 40, 20).m_253136_();
		guistate.put("button:button_boy", button_boy);
		this.m_142416_(button_boy);
		button_girl = Button.m_253074_(Component.m_237115_("gui.all_rounder.npc_1.button_girl"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new Npc1ButtonMessage(1, x, y, z));
			Npc1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 61, 46, 20).m_253136_();
		guistate.put("button:button_girl", button_girl);
		this.m_142416_(button_girl);
	}
}
