// Stand-in for the kleiders player-renderer library: draws a model with a texture over a player (recorded, not drawn).
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerRenderer {
	private final ResourceLocation texture;
	private final EntityModel<AbstractClientPlayer> model;

	public KleidersPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<AbstractClientPlayer> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Unlike the library, which renders the model into the buffer, this stub only records the
		// texture.
		RenderSystem.record("texture " + texture);
		model.m_6973_(entity, 0, 0, partialTicks, 0, entity.m_146909_());
		model.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
