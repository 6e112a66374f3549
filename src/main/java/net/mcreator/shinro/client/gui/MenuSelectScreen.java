/*
 * Menu hub of four image buttons laid out in a two-by-two grid around the origin. Each button
 * sends a MenuSelectButtonMessage with its index (0 to 3) to the server and also handles it
 * locally through handleButtonAction. The class itself draws no background image and no text:
 * m_7286_ only sets and resets render state, and m_7027_ is empty. The buttons are built in
 * m_7856_ and stored in the static guistate map shared with MenuSelectMenu.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.MenuSelectButtonMessage;
import net.mcreator.shinro.world.inventory.MenuSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuSelectScreen extends AbstractContainerScreen<MenuSelectMenu> {
	/**
	 * Static map shared with MenuSelectMenu.guistate; later puts with the same key replace earlier
	 * button instances.
	 */
	private static final HashMap<String, Object> guistate = MenuSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_questkunai;
	ImageButton imagebutton_sheetkunai;
	ImageButton imagebutton_statskunai;
	ImageButton imagebutton_walletkunai;

	public MenuSelectScreen(MenuSelectMenu container, Inventory inventory, Component text) {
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
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// No texture is bound and nothing is drawn between these state calls.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Empty, so this screen draws no labels.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the f_91068_ flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 150×100 and reads from a 150×200 image starting at (0, 0) with a
		// 100-pixel step, which leaves room for two 100-high frames stacked vertically. Columns
		// sit at x - 125 and x + 151, and rows at y - 37 and y + 103, giving a 126-pixel gap
		// between columns and 40 between rows.
		imagebutton_questkunai = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -37, 150, 100, 0, 0, 100,
				new ResourceLocation("shinro:textures/screens/atlas/imagebutton_questkunai.png"), 150, 200, e -> {
					// Indices run clockwise from the top-left: quest 0, sheet 1 top-right, stats 2
					// bottom-right, wallet 3 bottom-left. The handlers see only the index, so each
					// index must stay tied to its image.
					ShinroMod.PACKET_HANDLER.sendToServer(new MenuSelectButtonMessage(0, x, y, z));
					MenuSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_questkunai", imagebutton_questkunai);
		this.m_142416_(imagebutton_questkunai);
		imagebutton_sheetkunai = new ImageButton(this.f_97735_ + 151, this.f_97736_ + -37, 150, 100, 0, 0, 100,
				new ResourceLocation("shinro:textures/screens/atlas/imagebutton_sheetkunai.png"), 150, 200, e -> {
					ShinroMod.PACKET_HANDLER.sendToServer(new MenuSelectButtonMessage(1, x, y, z));
					MenuSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_sheetkunai", imagebutton_sheetkunai);
		this.m_142416_(imagebutton_sheetkunai);
		imagebutton_statskunai = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 103, 150, 100, 0, 0, 100,
				new ResourceLocation("shinro:textures/screens/atlas/imagebutton_statskunai.png"), 150, 200, e -> {
					ShinroMod.PACKET_HANDLER.sendToServer(new MenuSelectButtonMessage(2, x, y, z));
					MenuSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_statskunai", imagebutton_statskunai);
		this.m_142416_(imagebutton_statskunai);
		imagebutton_walletkunai = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 103, 150, 100, 0, 0, 100,
				new ResourceLocation("shinro:textures/screens/atlas/imagebutton_walletkunai.png"), 150, 200, e -> {
					ShinroMod.PACKET_HANDLER.sendToServer(new MenuSelectButtonMessage(3, x, y, z));
					MenuSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_walletkunai", imagebutton_walletkunai);
		this.m_142416_(imagebutton_walletkunai);
	}
}
