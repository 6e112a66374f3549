/*
 * Shows a character sheet for the player held by CharacterSheetGuiMenu. The constructor copies the
 * menu's world, coordinates and player. m_7286_ draws a 250-pixel texture offset up and left of
 * the f_97735_/f_97736_ origin, and m_7027_ writes four text lines that the Return*Procedure calls
 * build from that player. m_6305_ adds a mouse-following model of whatever entity
 * ReturnPlayerProcedure returns for the stored world and position.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.procedures.ReturnBountyProcedure;
import net.mcreator.shinro.procedures.ReturnClanProcedure;
import net.mcreator.shinro.procedures.ReturnLevelProcedure;
import net.mcreator.shinro.procedures.ReturnPlayerProcedure;
import net.mcreator.shinro.procedures.ReturnRankProcedure;
import net.mcreator.shinro.world.inventory.CharacterSheetGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharacterSheetGuiScreen extends AbstractContainerScreen<CharacterSheetGuiMenu> {
	/**
	 * Same map object as CharacterSheetGuiMenu.guistate, not a copy, so because it is static every
	 * screen of this kind and the menu share one map.
	 */
	private static final HashMap<String, Object> guistate = CharacterSheetGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CharacterSheetGuiScreen(CharacterSheetGuiMenu container, Inventory inventory, Component text) {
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
		// The procedure runs on every call, and a null or non-living result fails the instanceof
		// test, so no model is drawn. The angles are atan of the mouse offset over 40.0, and the
		// 40.0 keeps the division in floating point. With the mouse 40 pixels left of the anchor
		// at f_97735_ + 54, the first angle is atan(1) ≈ 0.785. It only approaches ±π/2 as the
		// mouse moves far away, so the turn stays bounded.
		if (ReturnPlayerProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 54, this.f_97736_ + 76, 30, (float) (0 + Math.atan((this.f_97735_ + 54 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/charactersheet.png"));
		// The 250×250 image starts 46 pixels left of and 36 above f_97735_/f_97736_, so it extends
		// past the 176×166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 36, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so it never reaches the inherited
		// handler; every other key falls through to super.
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
		// All four lines are fetched anew on each call and placed without the f_97735_/f_97736_
		// offset that the model uses. The level and clan lines share one colour value.
		this.f_96547_.m_92883_(poseStack, ReturnLevelProcedure.execute(entity), 19, 0, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnBountyProcedure.execute(entity), 19, 77, -6750208);
		this.f_96547_.m_92883_(poseStack, ReturnClanProcedure.execute(entity), 13, 105, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnRankProcedure.execute(entity), 13, 120, -39322);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Puts the f_91068_ flag back to false, undoing the true that m_7856_ set when the screen
		// was set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
