// Stand-in for the kleiders player-renderer library: draws the player model with another skin, as the player's own layer (recorded, not drawn).
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class InternalPlayerRenderer extends KleidersPlayerRenderer {
	public InternalPlayerRenderer(EntityRendererProvider.Context context, ResourceLocation texture) {
		super(context, texture, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)));
	}
}
