/*
 * Renders PuppetEntity client-side with the ModelKarasuPuppet model and a single texture for every
 * instance, with no extra layers.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.client.model.ModelKarasuPuppet;
import net.mcreator.shinro.entity.PuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetRenderer extends MobRenderer<PuppetEntity, ModelKarasuPuppet<PuppetEntity>> {
	public PuppetRenderer(EntityRendererProvider.Context context) {
		// Model built from ModelKarasuPuppet.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelKarasuPuppet<>(context.m_174023_(ModelKarasuPuppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PuppetEntity entity) {
		// Constant path for any entity.
		return new ResourceLocation("shinro:textures/entities/karasutex.png");
	}
}
