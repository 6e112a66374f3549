/*
 * Draws the mod's HUD layer on the client each time the game GUI is about to render. It draws a
 * chakra bar frame and a base beam, up to nine extra beam segments and several text lines. Every
 * position is an offset from a centre point taken from the two window values. The local player,
 * possibly null, goes to every procedure: the boolean ones decide which optional pieces appear,
 * and the string ones supply the text. Render state is set once before drawing and set back at the
 * end, so every draw in between shares the same blend and colour setup.
 */
package net.mcreator.shinro.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shinro.procedures.Bar1Procedure;
import net.mcreator.shinro.procedures.Bar2Procedure;
import net.mcreator.shinro.procedures.Bar3Procedure;
import net.mcreator.shinro.procedures.Bar4Procedure;
import net.mcreator.shinro.procedures.Bar5Procedure;
import net.mcreator.shinro.procedures.Bar6Procedure;
import net.mcreator.shinro.procedures.Bar7Procedure;
import net.mcreator.shinro.procedures.Bar8Procedure;
import net.mcreator.shinro.procedures.Bar9Procedure;
import net.mcreator.shinro.procedures.CurChakraShowProcedure;
import net.mcreator.shinro.procedures.ReturnHandsealProcedure;
import net.mcreator.shinro.procedures.ReturnSubjutsuCooldownProcedure;
import net.mcreator.shinro.procedures.ReturnSubjutsuVisuaklProcedure;
import net.mcreator.shinro.procedures.ReturnsenjutsuoverlaytProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainOverlay {
	/**
	 * Runs on each RenderGuiEvent.Pre and never cancels it, so the game's own GUI still renders
	 * after this overlay.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Halving gives the centre of the screen. For a window value of 854, posX is 427, so the
		// base bar at posX - 215 starts at x 212.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// When there is no local player, entity stays null and that null is still handed to every
		// procedure below.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		RenderSystem.m_69465_();
		// This false is paired with the true set after all drawing, and the 1,1,1,1 colour is set
		// at both ends, so the state set here is undone before the handler returns.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Colour uses standard alpha blending (source alpha, one minus source alpha). Alpha itself
		// takes the source value as is (ONE, ZERO), which lets the transparent parts of the
		// textures show what is beneath.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The frame is drawn first and the beam second at the same spot. Later draws cover earlier
		// ones, so swapping the two would put the frame over the beam.
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_bar.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 215, posY + 84, 0F, 0F, 120, 50, 120, 50);
		RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 215, posY + 84, 0F, 0F, 120, 50, 120, 50);
		// Each procedure that returns true adds another copy of the beam texture, shifted right of
		// the base at -215.
		if (Bar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			// Each check is independent, so a true Bar5 with a false Bar4 still draws the fifth
			// segment and leaves a gap. The offsets step by 11 pixels, except from Bar4 (-171) to
			// Bar5 (-161), which steps by 10. Bar9 at -117 lands 98 pixels right of the base.
			Gui.m_93133_(event.getPoseStack(), posX - 204, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 193, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 182, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 171, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 161, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 150, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 139, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 128, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		if (Bar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/chakra_beam_v2.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 117, posY + 84, 0F, 0F, 120, 50, 120, 50);
		}
		// Text is drawn after all beams so it sits on top of them. posY + 105 falls inside the
		// 50-pixel band of the bar, which spans posY + 84 to posY + 134.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), CurChakraShowProcedure.execute(entity), posX - 204, posY + 105, -16777216);
		// This line sits near the top of the same band, one pixel left of the chakra value line.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnsenjutsuoverlaytProcedure.execute(entity), posX - 205, posY + 86, -13395712);
		// The handseal text is placed just right of and below the screen centre, well away from
		// the bar.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnHandsealProcedure.execute(entity), posX + 8, posY + 10, -1);
		// Cooldown text appears only while the visibility procedure returns true. At posY - 114 it
		// sits far above the bar on the same left side.
		if (ReturnSubjutsuVisuaklProcedure.execute(entity)) {
			Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), ReturnSubjutsuCooldownProcedure.execute(entity), posX - 206, posY - 114, -1);
		}
		// Undoes the false set before drawing, so nothing drawn after this handler inherits the
		// overlay's setup.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
