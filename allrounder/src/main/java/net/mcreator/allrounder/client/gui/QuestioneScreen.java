/*
 * Shows a 176 by 166 panel for QuestioneMenu with a textured background, one heading and six
 * buttons in rows. The constructor copies the menu's position and player, which the first button's
 * handler later passes both to a QuestioneButtonMessage sent to the server and to the same class's
 * local handler. The rebuild method runs super first so the panel origin is set, then creates each
 * button at an offset from it, stores it in the map shared with QuestioneMenu under a "button:"
 * key, and registers it. The other five handlers are empty.
 */
package net.mcreator.allrounder.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.allrounder.AllRounderMod;
import net.mcreator.allrounder.network.QuestioneButtonMessage;
import net.mcreator.allrounder.world.inventory.QuestioneMenu;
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
 * Mode-choice screen with six buttons. Only the first one sends anything.
 */
public class QuestioneScreen extends AbstractContainerScreen<QuestioneMenu> {
	/**
	 * Static and the same object as QuestioneMenu.guistate, so button entries outlive this screen
	 * until the next rebuild overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = QuestioneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_zelda_mode;
	Button button_no_mode;
	Button button_videogame_mode;
	Button button_test_mode_dev_mode_alpha;
	Button button_master_mode_alpha;
	Button button_randomizer_intdev;

	public QuestioneScreen(QuestioneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// These copies are read when the first button is clicked, so the message carries the
		// values the menu held when the screen was built.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are also passed as the texture size in the background draw, so questione.png
		// must be 176 by 166 to draw one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("all_rounder:textures/screens/questione.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it lies underneath; the call after super draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so the texture keeps its own colours; blending is turned off after the
		// draw so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label uses a different colour value from the -12829636 used by the other screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.all_rounder.questione.label_what_mode_do_you_want_to_play"), 10, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must come first: the origin fields it sets are the base for every button offset below.
		super.m_7856_();
		// Rows are 20 high with tops at 21/22, 43, 65, 89 and 111, leaving gaps of 2 to 4 pixels.
		// Moving a row needs checking against its neighbours for overlap. This button ends at
		// 6+77=83 across, before the next one starts at 91.
		this.button_zelda_mode = Button.m_253074_(Component.m_237115_("gui.all_rounder.questione.button_zelda_mode"), e -> {
			// Sends action id 0 to the server and runs the same handler locally with the same id
			// and menu position.
			AllRounderMod.PACKET_HANDLER.sendToServer(new QuestioneButtonMessage(0, x, y, z));
			// Runs after the send, with identical arguments, so client and server both act on id
			// 0.
			QuestioneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 21, 77, 20).m_253136_();
		guistate.put("button:button_zelda_mode", this.button_zelda_mode);
		this.m_142416_(this.button_zelda_mode);
		// This button ends at 91+61=152 across, so the row fits inside the 176 panel.
		this.button_no_mode = Button.m_253074_(Component.m_237115_("gui.all_rounder.questione.button_no_mode"), e -> {
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 22, 61, 20).m_253136_();
		guistate.put("button:button_no_mode", this.button_no_mode);
		this.m_142416_(this.button_no_mode);
		this.button_videogame_mode = Button.m_253074_(Component.m_237115_("gui.all_rounder.questione.button_videogame_mode"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 65, 98, 20).m_253136_();
		guistate.put("button:button_videogame_mode", this.button_videogame_mode);
		this.m_142416_(this.button_videogame_mode);
		// This is the widest button: 3+170 ends at 173, just inside the 176-wide panel.
		this.button_test_mode_dev_mode_alpha = Button.m_253074_(Component.m_237115_("gui.all_rounder.questione.button_test_mode_dev_mode_alpha"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 43, 170, 20).m_253136_();
		guistate.put("button:button_test_mode_dev_mode_alpha", this.button_test_mode_dev_mode_alpha);
		this.m_142416_(this.button_test_mode_dev_mode_alpha);
		// This button and the last one share x 3 and width 124, ending at 127, with tops 89 and
		// 111 leaving a 2 pixel gap.
		this.button_master_mode_alpha = Button.m_253074_(Component.m_237115_("gui.all_rounder.questione.button_master_mode_alpha"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 89, 124, 20).m_253136_();
		guistate.put("button:button_master_mode_alpha", this.button_master_mode_alpha);
		this.m_142416_(this.button_master_mode_alpha);
		this.button_randomizer_intdev = Button.m_253074_(Component.m_237115_("gui.all_rounder.questione.button_randomizer_intdev"), e -> {
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 111, 124, 20).m_253136_();
		guistate.put("button:button_randomizer_intdev", this.button_randomizer_intdev);
		this.m_142416_(this.button_randomizer_intdev);
	}
}
