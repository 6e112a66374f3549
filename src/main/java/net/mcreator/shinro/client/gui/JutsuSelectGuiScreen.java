/*
 * First page of the jutsu selector. Like JutsuSelectGui2Screen it draws jutsusel.png, shows one
 * line from ReturnMove1Procedure and builds its buttons in m_7856_, but it has five buttons with
 * indices 0 to 4. Each press sends a JutsuSelectGuiButtonMessage carrying the index and the menu's
 * x, y, z to the server. It also calls handleButtonAction locally with the same values. The
 * buttons are stored in the static guistate map shared with JutsuSelectGuiMenu under
 * "button:<field name>" keys.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.JutsuSelectGuiButtonMessage;
import net.mcreator.shinro.procedures.ReturnMove1Procedure;
import net.mcreator.shinro.world.inventory.JutsuSelectGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JutsuSelectGuiScreen extends AbstractContainerScreen<JutsuSelectGuiMenu> {
	/**
	 * Because the map is static, it serves every instance and the menu. An entry written by an
	 * earlier screen stays until a later put with the same key replaces it.
	 */
	private static final HashMap<String, Object> guistate = JutsuSelectGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_1;
	Button button_2;
	Button button_3;

	public JutsuSelectGuiScreen(JutsuSelectGuiMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/jutsusel.png"));
		// Same 840×250 texture as the second page, but drawn 29 pixels above the origin instead of
		// 20.
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 29, 0, 0, 840, 250, 840, 250);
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Placed at (-83, -2) with no f_97735_/f_97736_ offset added, unlike the buttons.
		this.f_96547_.m_92883_(poseStack, ReturnMove1Procedure.execute(entity), -83, -2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two 40-wide buttons share y + 43, with index 0 at x - 38 and index 1 at x - 83. So
		// index 1 is the left one: they span -83 to -43 and -38 to 2, leaving a 5-pixel gap.
		button_empty = new Button(this.f_97735_ - 38, this.f_97736_ + 43, 40, 20, Component.m_237115_("gui.shinro.jutsu_select_gui.button_empty"), e -> {
			// The server message and the local call get the same index, so both sides choose the
			// action from that number alone.
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGuiButtonMessage(0, x, y, z));
			JutsuSelectGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new Button(this.f_97735_ - 83, this.f_97736_ + 43, 40, 20, Component.m_237115_("gui.shinro.jutsu_select_gui.button_empty1"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGuiButtonMessage(1, x, y, z));
			JutsuSelectGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Indices 2 to 4 form a column at x + 87 with tops at -29, -2 and 25. That 27-pixel step
		// leaves 7 pixels between the 20-high buttons, and the top button's -29 matches the
		// texture's vertical offset.
		button_1 = new Button(this.f_97735_ + 87, this.f_97736_ - 29, 30, 20, Component.m_237115_("gui.shinro.jutsu_select_gui.button_1"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGuiButtonMessage(2, x, y, z));
			JutsuSelectGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = new Button(this.f_97735_ + 87, this.f_97736_ - 2, 30, 20, Component.m_237115_("gui.shinro.jutsu_select_gui.button_2"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGuiButtonMessage(3, x, y, z));
			JutsuSelectGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = new Button(this.f_97735_ + 87, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.shinro.jutsu_select_gui.button_3"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGuiButtonMessage(4, x, y, z));
			JutsuSelectGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
	}
}
