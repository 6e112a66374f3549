/*
 * Client screen for a trader. It draws one large background texture, two text labels and a model
 * of the entity returned by ReturnTraderProcedure, and it adds two image buttons. As in the stat
 * sheet screen, the world, coordinates and player come from the menu at construction. Each button
 * press sends its index, 0 or 1, with the coordinates to the server and also runs
 * handleButtonAction locally. The buttons are stored in the guistate map shared with
 * TraderGuiMenu.
 */
package net.mcreator.shinro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.shinro.ShinroMod;
import net.mcreator.shinro.network.TraderGuiButtonMessage;
import net.mcreator.shinro.procedures.ReturnTraderProcedure;
import net.mcreator.shinro.world.inventory.TraderGuiMenu;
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

public class TraderGuiScreen extends AbstractContainerScreen<TraderGuiMenu> {
	private final static HashMap<String, Object> guistate = TraderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_buttonv33;
	ImageButton imagebutton_buttonv331;

	public TraderGuiScreen(TraderGuiMenu container, Inventory inventory, Component text) {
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
		// The model is drawn at scale 80 at (f_97735_ + 251, f_97736_ + 163), with its pitch
		// reference 50 pixels higher at + 113; if the procedure gives anything other than a
		// LivingEntity, nothing is drawn.
		if (ReturnTraderProcedure.execute(world, x, y, z) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryRaw(this.f_97735_ + 251, this.f_97736_ + 163, 80, (float) 0 + (float) Math.atan((this.f_97735_ + 251 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 113 - mouseY) / 40.0), _entity);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/merchant_gui.png"));
		// The whole 640x360 texture is drawn at (f_97735_ - 65, f_97736_ + 25), far larger than
		// the 176x166 size set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 65, this.f_97736_ + 25, 0, 0, 640, 360, 640, 360);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true returned, so the superclass does not get that key.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.trader_gui.label_orochimaru_scroll"), 15, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.shinro.trader_gui.label_random_item"), 15, 124, -12829636);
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
		// Each button lines up with its label's y: index 0 at y 79 beside the first label, and
		// index 1 at y 124 beside the second.
		imagebutton_buttonv33 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 79, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_buttonv33.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(0, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later opening of this screen replaces this entry in the static map.
		guistate.put("button:imagebutton_buttonv33", imagebutton_buttonv33);
		this.m_142416_(imagebutton_buttonv33);
		imagebutton_buttonv331 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 124, 22, 13, 0, 0, 13, new ResourceLocation("shinro:textures/screens/atlas/imagebutton_buttonv331.png"), 22, 26, e -> {
			ShinroMod.PACKET_HANDLER.sendToServer(new TraderGuiButtonMessage(1, x, y, z));
			TraderGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buttonv331", imagebutton_buttonv331);
		this.m_142416_(imagebutton_buttonv331);
	}
}
