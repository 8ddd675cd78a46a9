/*
 * Shows a 176 by 166 panel for NpcmenuMenu with five buttons stacked in one column at x offset 9,
 * and no text of its own. Only the fourth button created sends anything. It passes index 3 and the
 * menu position to the server in an NpcmenuButtonMessage and then calls handleButtonAction locally
 * with the same values. The constructor copies that position and the player from the menu into
 * final fields. All five buttons are put in the static guistate map shared with NpcmenuMenu and
 * passed to m_142416_.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.NpcmenuButtonMessage;
import net.mcreator.allrounder.world.inventory.NpcmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class NpcmenuScreen extends AbstractContainerScreen<NpcmenuMenu> {
	/**
	 * This is the same static map as NpcmenuMenu.guistate. Each run of m_7856_ replaces the five
	 * "button:" entries because put overwrites equal keys.
	 */
	private final static HashMap<String, Object> guistate = NpcmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_king;
	Button button_zelda;
	Button button_ben;
	Button button_finn;
	Button button_lilly;

	public NpcmenuScreen(NpcmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These size fields are read again in m_7286_ as the drawn size of npcmenu.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/npcmenu.png");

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
		// Draws npcmenu.png at corner f_97735_, f_97736_ from texture offset 0, 0, passing the two
		// size fields twice.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_91074_ and returns true so super is skipped. Every other key
		// goes to the superclass.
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
		// Buttons are created in the order king, zelda, ben, finn, lilly, but their y offsets are
		// 130, 102, 73, 46 and 18. The first one created therefore sits lowest and the last sits
		// at the top.
		button_king = Button.m_253074_(Component.m_237115_("gui.all_rounder.npcmenu.button_king"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 130, 46, 20).m_253136_();
		guistate.put("button:button_king", button_king);
		this.m_142416_(button_king);
		button_zelda = Button.m_253074_(Component.m_237115_("gui.all_rounder.npcmenu.button_zelda"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 102, 51, 20).m_253136_();
		guistate.put("button:button_zelda", button_zelda);
		this.m_142416_(button_zelda);
		button_ben = Button.m_253074_(Component.m_237115_("gui.all_rounder.npcmenu.button_ben"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 73, 40, 20).m_253136_();
		guistate.put("button:button_ben", button_ben);
		this.m_142416_(button_ben);
		// Index 3 matches this button's place as the fourth created, counting from 0. The handler
		// sends the message first, then applies the same index and position locally.
		button_finn = Button.m_253074_(Component.m_237115_("gui.all_rounder.npcmenu.button_finn"), e -> {
			AllRounderMod.PACKET_HANDLER.sendToServer(new NpcmenuButtonMessage(3, x, y, z));
			NpcmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 46, 46, 20).m_253136_();
		guistate.put("button:button_finn", button_finn);
		this.m_142416_(button_finn);
		// Top of the column at offset y 18. Its bottom at 38 leaves an 8 gap above the button at
		// 46.
		button_lilly = Button.m_253074_(Component.m_237115_("gui.all_rounder.npcmenu.button_lilly"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 18, 51, 20).m_253136_();
		guistate.put("button:button_lilly", button_lilly);
		this.m_142416_(button_lilly);
	}
}
