/*
 * On every GUI render pre-event, asks ByakuganoverlayDisplayOverlayIngameProcedure whether to show
 * the overlay for the client player and, only if it returns true, draws one image stretched over
 * the whole window with alpha blending. The draw is wrapped between RenderSystem setup calls
 * before it and teardown calls after it, all inside the true branch.
 */
package net.mcreator.shinro.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.shinro.procedures.ByakuganoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ByakuganoverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client player field is handed to the procedure as it is, with no null check here.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (ByakuganoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour blends by source alpha over one minus source alpha; the alpha factors ONE and
			// ZERO make the image's alpha replace the target's.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			RenderSystem.m_157456_(0, new ResourceLocation("shinro:textures/screens/byakuganoverlay.png"));
			// Window width and height serve as both the drawn size and the texture size, so a 1920
			// by 1080 window maps the whole image once onto 1920 by 1080.
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0F, 0F, w, h, w, h);
			// Sets m_69458_ back to true after it was cleared for the draw.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
