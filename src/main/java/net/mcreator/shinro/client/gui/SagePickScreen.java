/*
 * Client screen for SagePickMenu that offers three choices: toad, snake and slug. m_7856_ builds
 * one button per choice. A click sends a SagePickButtonMessage with the button's index and the
 * menu's x, y, z to the server through ShinroMod.PACKET_HANDLER. The same click also runs
 * SagePickButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * stored in the static guistate map shared with SagePickMenu, and the m_90926_(true) call made in
 * m_7856_ is undone by m_90926_(false) in m_7379_.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.SagePickButtonMessage;
import net.mcreator.shinro.world.inventory.SagePickMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SagePickScreen extends AbstractContainerScreen<SagePickMenu> {
	/**
	 * This is the same static map object as SagePickMenu.guistate, so entries put here are visible
	 * through the menu and outlive any one screen; each run of m_7856_ replaces the three button
	 * entries by key instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = SagePickMenu.guistate;
	private final Level world;
	/**
	 * These position values and the player are copied once from the container, and every button
	 * message built in m_7856_ carries exactly these x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_toad;
	Button button_snake;
	Button button_slug;

	public SagePickScreen(SagePickMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever each draws is layered in
		// that order over the previous one.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The data sheet is drawn first and the scroll second, so the scroll covers it wherever
		// they overlap; both positions are offsets from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/long_data_sheet.png"));
		this.m_93133_(poseStack, this.f_97735_ - 46, this.f_97736_ - 18, 0, 0, -1, -1, -1, -1);
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/sage_scroll.png"));
		this.m_93133_(poseStack, this.f_97735_ - 119, this.f_97736_ - 11, 0, 0, 640, 360, 640, 360);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the handler calls m_6915_ on the client's
		// f_96541_.f_91074_ and returns true, so super never sees it, while every other key goes
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates are relative to the same origin that the buttons reach by adding
		// f_97735_ and f_97736_, so text at x -11 sits just right of the toad button's left edge
		// at -2.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.sage_pick.label_which_kind_of_sage_are_you"), -11, 61, -6750157);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.sage_pick.label_you_have_progen_your_worth_as_a"), -11, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so the pair must stay together if either call
		// is moved.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All three buttons share y +124 and height 20, spread across x: toad covers -2 to 44,
		// snake covers 69 to 120, and slug covers 150 to 196, all relative to f_97735_.
		button_toad = new Button(this.f_97735_ - 2, this.f_97736_ + 124, 46, 20, Component.m_237115_("gui.shinro.sage_pick.button_toad"), e -> {
			// Index 0, 1 or 2 is the only value telling the message which button was pressed; the
			// server gets it by packet while handleButtonAction acts on it on the client at once.
			ShinroMod.PACKET_HANDLER.sendToServer(new SagePickButtonMessage(0, x, y, z));
			SagePickButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_toad", button_toad);
		this.m_142416_(button_toad);
		button_snake = new Button(this.f_97735_ + 69, this.f_97736_ + 124, 51, 20, Component.m_237115_("gui.shinro.sage_pick.button_snake"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new SagePickButtonMessage(1, x, y, z));
			SagePickButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_snake", button_snake);
		this.m_142416_(button_snake);
		button_slug = new Button(this.f_97735_ + 150, this.f_97736_ + 124, 46, 20, Component.m_237115_("gui.shinro.sage_pick.button_slug"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new SagePickButtonMessage(2, x, y, z));
			SagePickButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_slug", button_slug);
		this.m_142416_(button_slug);
	}
}
