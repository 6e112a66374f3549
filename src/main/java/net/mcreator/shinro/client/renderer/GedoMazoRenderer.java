/*
 * Draws the Gedo Mazo entity with a model baked from Modelgedo_mazo's layer key and one fixed
 * texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.client.model.Modelgedo_mazo;
import net.mcreator.shinro.entity.GedoMazoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer over the Gedo Mazo's model, without armor.
 */
public class GedoMazoRenderer extends MobRenderer<GedoMazoEntity, Modelgedo_mazo<GedoMazoEntity>> {
	public GedoMazoRenderer(EntityRendererProvider.Context context) {
		// The context turns LAYER_LOCATION into the root part the model needs; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelgedo_mazo<>(context.m_174023_(Modelgedo_mazo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GedoMazoEntity entity) {
		// A new ResourceLocation is built on each call, with the same path for every entity.
		return new ResourceLocation("shinro:textures/entities/gedo_mazo.png");
	}
}
