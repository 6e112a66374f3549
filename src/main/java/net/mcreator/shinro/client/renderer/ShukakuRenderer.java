/*
 * Renders ShukakuEntity client-side with the Modelshukakumodel model and a single texture for all
 * instances, with no extra layers.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.client.model.Modelshukakumodel;
import net.mcreator.shinro.entity.ShukakuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShukakuRenderer extends MobRenderer<ShukakuEntity, Modelshukakumodel<ShukakuEntity>> {
	public ShukakuRenderer(EntityRendererProvider.Context context) {
		// Model built from Modelshukakumodel.LAYER_LOCATION; MobRenderer takes 0.5f as the shadow
		// radius.
		super(context, new Modelshukakumodel<>(context.m_174023_(Modelshukakumodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShukakuEntity entity) {
		// The entity argument is unused here.
		return new ResourceLocation("shinro:textures/entities/shukaku_onetail.png");
	}
}
