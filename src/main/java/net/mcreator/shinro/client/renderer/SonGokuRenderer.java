/*
 * Renders SonGokuEntity client-side with the Modelsongoku model and one texture shared by every
 * instance.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.client.model.Modelsongoku;
import net.mcreator.shinro.entity.SonGokuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonGokuRenderer extends MobRenderer<SonGokuEntity, Modelsongoku<SonGokuEntity>> {
	public SonGokuRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelsongoku.LAYER_LOCATION through m_174023_; 0.5f is the shadow
		// radius.
		super(context, new Modelsongoku<>(context.m_174023_(Modelsongoku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonGokuEntity entity) {
		// The path is the same for any entity.
		return new ResourceLocation("shinro:textures/entities/songoku.png");
	}
}
