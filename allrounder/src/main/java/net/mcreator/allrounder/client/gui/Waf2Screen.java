/*
 * Shows a one-line message and a button that triggers an action on both sides. The menu's x, y, z
 * and player are copied in the constructor because the button handler needs them. A press sends
 * Waf2ButtonMessage to the server through AllRounderMod.PACKET_HANDLER and also calls
 * Waf2ButtonMessage.handleButtonAction directly on the client with the same values. Drawing and
 * Escape handling follow the same pattern as the other screens here.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.Waf2ButtonMessage;
import net.mcreator.allrounder.world.inventory.Waf2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class Waf2Screen extends AbstractContainerScreen<Waf2Menu> {
	private final static HashMap<String, Object> guistate = Waf2Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it goes into both the sent message and the local call,
	 * so the two sides work on the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_get_the_waffle;

	public Waf2Screen(Waf2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/waf_2.png");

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
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The x offset is -10, so this line starts 10 pixels to the left of the panel's left edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.waf_2.label_you_cooked_the_egg_mow_you_have"), -10, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_get_the_waffle = Button.m_253074_(Component.m_237115_("gui.all_rounder.waf_2.button_get_the_waffle"), e -> {
			// notify the server and run the same action locally
			AllRounderMod.PACKET_HANDLER.sendToServer(new Waf2ButtonMessage(0, x, y, z));
			Waf2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 138, 98, 20).m_253136_();
		guistate.put("button:button_get_the_waffle", button_get_the_waffle);
		this.m_142416_(button_get_the_waffle);
	}
}
