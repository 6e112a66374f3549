/*
 * Second page of a jutsu selector. It draws the same jutsusel.png as JutsuSelectGuiScreen but 9
 * pixels lower, shows one line from ReturnMove4Procedure, and builds four buttons in m_7856_. Each
 * press sends a JutsuSelectGui2ButtonMessage with the button's index (0 to 3) and the menu's x, y,
 * z to the server. It then runs JutsuSelectGui2ButtonMessage.handleButtonAction with the same
 * values on the client, so both sides act on one index. The buttons are also stored in the static
 * guistate map under "button:" keys.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.JutsuSelectGui2ButtonMessage;
import net.mcreator.shinro.procedures.ReturnMove4Procedure;
import net.mcreator.shinro.world.inventory.JutsuSelectGui2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JutsuSelectGui2Screen extends AbstractContainerScreen<JutsuSelectGui2Menu> {
	/**
	 * Same static map as JutsuSelectGui2Menu.guistate. Because put replaces by key, each m_7856_
	 * run overwrites the four button entries with the newest instances.
	 */
	private static final HashMap<String, Object> guistate = JutsuSelectGui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_prior_page;

	public JutsuSelectGui2Screen(JutsuSelectGui2Menu container, Inventory inventory, Component text) {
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
		// The 840×250 texture is drawn whole from (0, 0), starting 119 pixels left of and 20 above
		// the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/jutsusel.png"));
		this.m_93133_(ms, this.f_97735_ - 119, this.f_97736_ - 20, 0, 0, 840, 250, 840, 250);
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
		// Drawn at x = -59 without the f_97735_ offset the buttons use, in the same colour value
		// as the first selector page's line.
		this.f_96547_.m_92883_(poseStack, ReturnMove4Procedure.execute(entity), -59, 31, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are built after super.m_7856_ has run, so their positions use the
		// f_97735_/f_97736_ values as they stand at that point.
		this.f_96541_.f_91068_.m_90926_(true);
		// Three 30×20 buttons sit in a row at x offsets 3, 35 and 67. That is a 32-pixel step
		// leaving a 2-pixel gap, and their indices 0, 1, 2 follow that left-to-right order.
		button_1 = new Button(this.f_97735_ + 3, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.shinro.jutsu_select_gui_2.button_1"), e -> {
			// The index is the only value telling the handlers which button was pressed, so
			// changing it changes the action taken on both sides.
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGui2ButtonMessage(0, x, y, z));
			JutsuSelectGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = new Button(this.f_97735_ + 35, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.shinro.jutsu_select_gui_2.button_2"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGui2ButtonMessage(1, x, y, z));
			JutsuSelectGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = new Button(this.f_97735_ + 67, this.f_97736_ + 32, 30, 20, Component.m_237115_("gui.shinro.jutsu_select_gui_2.button_3"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGui2ButtonMessage(2, x, y, z));
			JutsuSelectGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// Index 3 is wider at 77 pixels and sits at (132, 97), below and to the right of the
		// three-button row.
		button_prior_page = new Button(this.f_97735_ + 132, this.f_97736_ + 97, 77, 20, Component.m_237115_("gui.shinro.jutsu_select_gui_2.button_prior_page"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new JutsuSelectGui2ButtonMessage(3, x, y, z));
			JutsuSelectGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_prior_page", button_prior_page);
		this.m_142416_(button_prior_page);
	}
}
