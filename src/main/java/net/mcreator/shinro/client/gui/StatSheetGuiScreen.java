/*
 * Client screen for a player's stat sheet. It draws a background, a nine-segment XP bar, a stats
 * panel, text values read from procedures on every frame, and a model that turns toward the
 * cursor, and it adds seven image buttons. The world, x, y, z and player are copied from the menu
 * at construction, and nothing read from the procedures is kept between frames. Each button sends
 * its index 0 to 6 with the coordinates to the server and also runs the same handler on the
 * client. The buttons are stored, keyed by name, in the guistate map shared with the menu.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.StatSheetGuiButtonMessage;
import net.mcreator.shinro.procedures.RetrunTaijutsuProcedure;
import net.mcreator.shinro.procedures.ReturnBountyProcedure;
import net.mcreator.shinro.procedures.ReturnChakraThreadingProcedure;
import net.mcreator.shinro.procedures.ReturnClanProcedure;
import net.mcreator.shinro.procedures.ReturnKinjutsuProcedure;
import net.mcreator.shinro.procedures.ReturnLevelProcedure;
import net.mcreator.shinro.procedures.ReturnMedicalProcedure;
import net.mcreator.shinro.procedures.ReturnMoneyProcedure;
import net.mcreator.shinro.procedures.ReturnNinjutsuProcedure;
import net.mcreator.shinro.procedures.ReturnPlayerProcedure;
import net.mcreator.shinro.procedures.ReturnPointsProcedure;
import net.mcreator.shinro.procedures.ReturnRankProcedure;
import net.mcreator.shinro.procedures.ReturnSenjutsuProcedure;
import net.mcreator.shinro.procedures.StatScreenValueProcedure;
import net.mcreator.shinro.procedures.XPbar1Procedure;
import net.mcreator.shinro.procedures.XPbar2Procedure;
import net.mcreator.shinro.procedures.XPbar3Procedure;
import net.mcreator.shinro.procedures.XPbar4Procedure;
import net.mcreator.shinro.procedures.XPbar5Procedure;
import net.mcreator.shinro.procedures.XPbar6Procedure;
import net.mcreator.shinro.procedures.XPbar7Procedure;
import net.mcreator.shinro.procedures.XPbar8Procedure;
import net.mcreator.shinro.procedures.XPbar9Procedure;
import net.mcreator.shinro.world.inventory.StatSheetGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatSheetGuiScreen extends AbstractContainerScreen<StatSheetGuiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and of the menu
	 * shares it; the entries written in the init method replace those from the previous opening.
	 */
	private final static HashMap<String, Object> guistate = StatSheetGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plusbutton;
	ImageButton imagebutton_plusbutton1;
	ImageButton imagebutton_plusbutton2;
	ImageButton imagebutton_plusbutton3;
	ImageButton imagebutton_plusbutton4;
	ImageButton imagebutton_plusbutton5;
	ImageButton imagebutton_plusbutton6;

	/**
	 * Copies the menu's world, coordinates and player into final fields so the drawing and button
	 * code can use them later; the two size fields are set after super(), so these values replace
	 * any assigned there.
	 */
	public StatSheetGuiScreen(StatSheetGuiMenu container, Inventory inventory, Component text) {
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
		// If ReturnPlayerProcedure gives back anything that isn't a LivingEntity, the pattern
		// match fails and no model is drawn. The model stands at (f_97735_ - 51, f_97736_ + 78) at
		// scale 30. Its yaw input is atan of the cursor's horizontal gap divided by 40, so a
		// cursor 40 pixels left of that point gives atan(1), about 0.785. The pitch input uses a
		// point 50 pixels above the feet, at f_97736_ + 28.
		if (ReturnPlayerProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ - 51, this.f_97736_ + 78, 30, (float) 0 + (float) Math.atan((this.f_97735_ - 51 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 28 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Drawn first so that the XP bar and stats panel drawn after it land on top.
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/charsheet2.png"));
		this.m_93133_(ms, this.f_97735_ - 149, this.f_97736_ - 39, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbar.png"));
		// Empty bar frame, 10 wide and 100 tall, spanning f_97736_ + 7 to + 107; the beams below
		// fill it.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 7, 0, 0, 10, 100, 10, 100);
		// Each of the nine checks is independent and draws one 10x10 beam. The offsets fall by 10,
		// from +96 for the first to +16 for the ninth, so segments stack upward from the bottom of
		// the bar without overlapping, and any mix of true results draws correctly.
		if (XPbar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 96, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 86, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 76, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 66, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 56, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 46, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 36, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 26, 0, 0, 10, 10, 10, 10);
		}
		if (XPbar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/xpbeam.png"));
			this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ + 16, 0, 0, 10, 10, 10, 10);
		}
		// The stats panel starts at f_97735_ + 87, right of the bar's column (f_97735_ - 9 to +
		// 1), so it does not cover the bar.
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/statsv2.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ - 38, 0, 0, 250, 250, 250, 250);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player call runs and true is returned, so the
		// superclass does not see that key, while every other key falls through.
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
		// Text coordinates here carry no f_97735_/f_97736_ offset, unlike the background and
		// button code, so a negative x such as -92 draws left of the origin those calls add.
		// Colours are packed ARGB ints with full alpha; for example, -16751104 is 0xFF006600.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_ninjutsu"), 159, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_taijutsu"), 159, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_medical"), 159, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_kinjutsu"), 159, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_senjutsu"), 159, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_chakra_threading"), 159, 142, -12829636);
		// Each skill value sits 18 pixels right of its label and 9 below it (label at 159,7, value
		// at 177,16). The six rows are 27 pixels apart, matching the plus buttons at y 7, 34, 61,
		// 88, 115 and 142.
		this.f_96547_.m_92883_(poseStack, ReturnNinjutsuProcedure.execute(entity), 177, 16, -16751104);
		this.f_96547_.m_92883_(poseStack, RetrunTaijutsuProcedure.execute(entity), 177, 43, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnMedicalProcedure.execute(entity), 177, 70, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnKinjutsuProcedure.execute(entity), 177, 97, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnSenjutsuProcedure.execute(entity), 177, 124, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnChakraThreadingProcedure.execute(entity), 177, 151, -16751104);
		// The left column at x -92 holds bounty, level, clan, rank, money and points; bounty is
		// drawn at y 81, between level (11) and clan (106).
		this.f_96547_.m_92883_(poseStack, ReturnBountyProcedure.execute(entity), -92, 81, -6750208);
		this.f_96547_.m_92883_(poseStack, ReturnLevelProcedure.execute(entity), -92, 11, -16751104);
		this.f_96547_.m_92883_(poseStack, ReturnClanProcedure.execute(entity), -92, 106, -16737895);
		this.f_96547_.m_92883_(poseStack, ReturnRankProcedure.execute(entity), -92, 124, -6750055);
		this.f_96547_.m_92883_(poseStack, ReturnMoneyProcedure.execute(entity), -92, 142, -16738048);
		this.f_96547_.m_92883_(poseStack, ReturnPointsProcedure.execute(entity), -92, 160, -26368);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.stat_sheet_gui.label_quest"), 23, 150, -12829636);
		this.f_96547_.m_92883_(poseStack, StatScreenValueProcedure.execute(entity), -31, 107, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting switched on in the init method, so the two calls pair up each time
		// the screen opens and closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in the close method above.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 22x13 with a 22x26 texture and a vertical offset of 13, so the texture
		// holds two stacked 13-pixel states. The press handler sends index 0 and the coordinates
		// to the server, then runs handleButtonAction on the client's player too, so both sides
		// process the same index.
		imagebutton_plusbutton = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 7, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(0, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name so code holding the shared map can look the
		// button up; a reopened screen overwrites this entry with its new instance.
		guistate.put("button:imagebutton_plusbutton", imagebutton_plusbutton);
		this.m_142416_(imagebutton_plusbutton);
		imagebutton_plusbutton1 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 34, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton1.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(1, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plusbutton1", imagebutton_plusbutton1);
		this.m_142416_(imagebutton_plusbutton1);
		imagebutton_plusbutton2 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 61, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton2.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(2, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plusbutton2", imagebutton_plusbutton2);
		this.m_142416_(imagebutton_plusbutton2);
		imagebutton_plusbutton3 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 88, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton3.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(3, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plusbutton3", imagebutton_plusbutton3);
		this.m_142416_(imagebutton_plusbutton3);
		imagebutton_plusbutton4 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 115, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton4.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(4, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plusbutton4", imagebutton_plusbutton4);
		this.m_142416_(imagebutton_plusbutton4);
		imagebutton_plusbutton5 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 142, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton5.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(5, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_plusbutton5", imagebutton_plusbutton5);
		this.m_142416_(imagebutton_plusbutton5);
		// Index 6 sits apart from the other six, at x +25 and y +161 near the quest label at
		// (23,150), instead of in the column at x +105.
		imagebutton_plusbutton6 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 161, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_plusbutton6.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new StatSheetGuiButtonMessage(6, x, y, z));
			StatSheetGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_plusbutton6", imagebutton_plusbutton6);
		this.m_142416_(imagebutton_plusbutton6);
	}
}
