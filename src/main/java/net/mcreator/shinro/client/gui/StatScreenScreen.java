/*
 * Client screen for StatScreenMenu that shows the player's stat sheet. m_7027_ draws fixed
 * translated labels and also the string results of the Return* and StatScreenValue procedures,
 * each called with the menu's player. m_7856_ adds seven buttons; each click sends a
 * StatScreenButtonMessage with its index and the menu's x, y, z to the server through
 * ShinroMod.PACKET_HANDLER, and it also runs StatScreenButtonMessage.handleButtonAction locally
 * with the same values. The buttons are stored in the static guistate map shared with
 * StatScreenMenu. m_7856_ calls m_90926_(true) and m_7379_ calls m_90926_(false), so the two act
 * as a pair.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.StatScreenButtonMessage;
import net.mcreator.shinro.procedures.RetrunTaijutsuProcedure;
import net.mcreator.shinro.procedures.ReturnBountyProcedure;
import net.mcreator.shinro.procedures.ReturnChakraThreadingProcedure;
import net.mcreator.shinro.procedures.ReturnClanProcedure;
import net.mcreator.shinro.procedures.ReturnKinjutsuProcedure;
import net.mcreator.shinro.procedures.ReturnLevelProcedure;
import net.mcreator.shinro.procedures.ReturnMedicalProcedure;
import net.mcreator.shinro.procedures.ReturnMoneyProcedure;
import net.mcreator.shinro.procedures.ReturnNinjutsuProcedure;
import net.mcreator.shinro.procedures.ReturnPointsProcedure;
import net.mcreator.shinro.procedures.ReturnRankProcedure;
import net.mcreator.shinro.procedures.ReturnSenjutsuProcedure;
import net.mcreator.shinro.procedures.StatScreenValueProcedure;
import net.mcreator.shinro.world.inventory.StatScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatScreenScreen extends AbstractContainerScreen<StatScreenMenu> {
	/**
	 * This is the same static map object as StatScreenMenu.guistate; each run of m_7856_
	 * overwrites the seven "button:" entries by key.
	 */
	private final static HashMap<String, Object> guistate = StatScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Both the position and this player are copied from the container once. The position goes into
	 * every button message, and the player is passed to each stat procedure on every label pass.
	 */
	private final Player entity;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty;
	Button button_empty4;
	Button button_empty7;
	Button button_get_quest;

	public StatScreenScreen(StatScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame is set to 176 by 166, but the background and the right-hand column are placed
		// far outside it, for example text at x 226 and the quest button ending at x 297.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The layering order is the same as in SagePickScreen: m_7333_ first, then super, then
		// m_7025_ on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A single 844 by 251 texture is drawn 138 to the left of f_97735_ and 47 above f_97736_,
		// so it spans from x -138 to 706 relative to that origin.
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/270361433009211.png"));
		this.m_93133_(poseStack, this.f_97735_ - 138, this.f_97736_ - 47, 0, 0, 844, 251, 844, 251);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, bypassing super; all
		// other keys are passed on unchanged.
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
		// The left column puts labels at x -18 and y 24, 52, 80 and 108, with each value drawn at
		// x 12 about nine pixels lower, such as ninjutsu at 24 and its value at 34. The -56
		// buttons, 30 wide, end at -26, leaving an 8-pixel gap before each label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_ninjutsu"), -18, 24, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_medical"), -18, 52, -13421773);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_senjutsu"), -18, 80, -13421773);
		// Every procedure is re-run on each pass through m_7027_, so the shown values follow the
		// player's current data instead of a snapshot taken when the screen opened.
		this.f_96547_.m_92883_(poseStack, StatScreenValueProcedure.execute(entity), 64, 137, -13408768);
		// The bottom row at y 137 holds three values spread across x: the level at -56, the
		// StatScreenValue result at 64 and the points at 188.
		this.f_96547_.m_92883_(poseStack, ReturnLevelProcedure.execute(entity), -56, 137, -16737895);
		this.f_96547_.m_92883_(poseStack, ReturnPointsProcedure.execute(entity), 188, 137, -6711040);
		// The right column at x 226 lists, by y, the clan at 24, the bounty at 52, the rank at 80
		// and the money at 108.
		this.f_96547_.m_92883_(poseStack, ReturnBountyProcedure.execute(entity), 226, 52, -10092442);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_data_sheet"), -56, 11, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnRankProcedure.execute(entity), 226, 80, -16777063);
		this.f_96547_.m_92883_(poseStack, ReturnClanProcedure.execute(entity), 226, 24, -3321821);
		this.f_96547_.m_92883_(poseStack, ReturnMedicalProcedure.execute(entity), 12, 61, -3407872);
		this.f_96547_.m_92883_(poseStack, ReturnNinjutsuProcedure.execute(entity), 12, 34, -3407872);
		this.f_96547_.m_92883_(poseStack, ReturnSenjutsuProcedure.execute(entity), 12, 89, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_kinjutsu"), -18, 108, -12829636);
		this.f_96547_.m_92883_(poseStack, ReturnKinjutsuProcedure.execute(entity), 12, 117, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_taijutsu"), 116, 25, -16751104);
		// The middle column follows the left column's pattern shifted to the right: labels at x
		// 116, values at x 128, and the buttons in m_7856_ at x 80 for the rows at 25 and 52.
		this.f_96547_.m_92883_(poseStack, RetrunTaijutsuProcedure.execute(entity), 128, 34, -3407872);
		this.f_96547_.m_92883_(poseStack, ReturnMoneyProcedure.execute(entity), 226, 108, -16751104);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_chakra_threading"), 116, 52, -16750951);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_alternative_stats"), 80, 12, -16777216);
		this.f_96547_.m_92883_(poseStack, ReturnChakraThreadingProcedure.execute(entity), 128, 61, -3407872);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_screen.label_other_stats"), 225, 13, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true, so the pair must stay together when either
		// method changes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Message indices follow creation order and not the digits in the field names: empty1
		// through empty3 send 0 to 2, button_empty sends 3, empty4 sends 4, empty7 sends 5 and
		// get_quest sends 6.
		button_empty1 = new Button(this.f_97735_ - 56, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.shinro.stat_screen.button_empty1"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(0, x, y, z));
			// The same index and position reach the server by packet, while handleButtonAction is
			// called at once on the client side, so a click is processed on both sides.
			StatScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new Button(this.f_97735_ - 56, this.f_97736_ + 52, 30, 20, Component.m_237115_("gui.shinro.stat_screen.button_empty2"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(1, x, y, z));
			StatScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new Button(this.f_97735_ - 56, this.f_97736_ + 80, 30, 20, Component.m_237115_("gui.shinro.stat_screen.button_empty3"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(2, x, y, z));
			StatScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty = new Button(this.f_97735_ - 56, this.f_97736_ + 108, 30, 20, Component.m_237115_("gui.shinro.stat_screen.button_empty"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(3, x, y, z));
			StatScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty4 = new Button(this.f_97735_ + 80, this.f_97736_ + 25, 30, 20, Component.m_237115_("gui.shinro.stat_screen.button_empty4"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(4, x, y, z));
			StatScreenButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty7 = new Button(this.f_97735_ + 80, this.f_97736_ + 52, 30, 20, Component.m_237115_("gui.shinro.stat_screen.button_empty7"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(5, x, y, z));
			StatScreenButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		// This button sits at y +176, below the 166-high frame, and at 72 wide it spans x 225 to
		// 297, under the right column.
		button_get_quest = new Button(this.f_97735_ + 225, this.f_97736_ + 176, 72, 20, Component.m_237115_("gui.shinro.stat_screen.button_get_quest"), e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatScreenButtonMessage(6, x, y, z));
			StatScreenButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_get_quest", button_get_quest);
		this.m_142416_(button_get_quest);
	}
}
