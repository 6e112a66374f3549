/*
 * Shows two values for the menu's player, from ReturnMoneyProcedure and ReturnPointsProcedure,
 * over a 250-pixel background. Unlike the character sheet it adds no buttons and no entity model.
 * After the constructor copies the menu's world, position and player, only the draw methods, the
 * key handler and the f_91068_ toggle act.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.procedures.ReturnMoneyProcedure;
import net.mcreator.shinro.procedures.ReturnPointsProcedure;
import net.mcreator.shinro.world.inventory.GamachanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GamachanGUIScreen extends AbstractContainerScreen<GamachanGUIMenu> {
	/**
	 * Static map shared with GamachanGUIMenu.guistate; this screen puts nothing into it.
	 */
	private static final HashMap<String, Object> guistate = GamachanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GamachanGUIScreen(GamachanGUIMenu container, Inventory inventory, Component text) {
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
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/gamachangui.png"));
		// The background is anchored 155 pixels left of and 92 above f_97735_/f_97736_, so most of
		// the image lies up and to the left of that origin.
		this.m_93133_(ms, this.f_97735_ - 155, this.f_97736_ - 92, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true return; all other keys go to super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both lines share x = 42 and one colour, sit 18 pixels apart vertically, and are re-read
		// from the procedures every time this runs.
		this.f_96547_.m_92883_(poseStack, ReturnMoneyProcedure.execute(entity), 42, 16, -3355648);
		this.f_96547_.m_92883_(poseStack, ReturnPointsProcedure.execute(entity), 42, 34, -3355648);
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
	}
}
