/*
 * Renders ShinobiDealerEntity client-side as a humanoid mob with an armor layer over the body, all
 * instances sharing one texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.ShinobiDealerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShinobiDealerRenderer extends HumanoidMobRenderer<ShinobiDealerEntity, HumanoidModel<ShinobiDealerEntity>> {

    public ShinobiDealerRenderer(EntityRendererProvider.Context context) {
        // 0.5f gives the shadow radius; the body model is made from the ModelLayers.f_171162_
        // part.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer keeps this renderer as its parent and two models of its own, from
        // f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ShinobiDealerEntity entity) {
        // The same resource is returned for every entity.
        return new ResourceLocation("shinro:textures/entities/dealer.png");
    }
}
