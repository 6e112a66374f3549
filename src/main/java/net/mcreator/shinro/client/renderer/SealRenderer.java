/*
 * Renders SealEntity client-side with the Modelseal model and one shared texture; it adds no
 * layers.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.client.model.Modelseal;
import net.mcreator.shinro.entity.SealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealRenderer extends MobRenderer<SealEntity, Modelseal<SealEntity>> {
	public SealRenderer(EntityRendererProvider.Context context) {
		// Modelseal is built from its own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelseal<>(context.m_174023_(Modelseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SealEntity entity) {
		// The entity is not read.
		return new ResourceLocation("shinro:textures/entities/seal.png");
	}
}
