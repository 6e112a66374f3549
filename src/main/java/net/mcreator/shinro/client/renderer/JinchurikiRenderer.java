/*
 * Renders Jinchuriki entities as humanoids with one fixed texture, adding an armor layer on top of
 * the body model so equipped armor shows.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.JinchurikiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with armor support and a fixed texture.
 */
public class JinchurikiRenderer extends HumanoidMobRenderer<JinchurikiEntity, HumanoidModel<JinchurikiEntity>> {
	public JinchurikiRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the mob renderer; the body model is baked from
		// ModelLayers.f_171162_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JinchurikiEntity entity) {
		// Same texture for every entity, since the entity argument is ignored.
		return new ResourceLocation("shinro:textures/entities/jinchuriki.png");
	}
}
