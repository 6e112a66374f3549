// Stand-in for the host: holds every entity renderer, built from the registered providers, and the player renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private PlayerRenderer playerRenderer;

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** Builds every registered renderer (and so its model from its baked layer) and the player renderer. */
	public void m_6213_() {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		EntityRenderers.PROVIDERS.values().forEach(provider -> provider.m_174009_(context));
		playerRenderer = new PlayerRenderer(context, false);
	}

	/** Renders a player once, as a frame would. */
	public void renderPlayer(AbstractClientPlayer player) {
		playerRenderer.m_7392_(player, player.m_146908_(), 1.0F, new PoseStack(), new MultiBufferSource() {
		}, 15728880);
	}
}
