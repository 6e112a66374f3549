/*
 * Renders TobiEntity client-side as a humanoid with an armor layer, giving every instance the same
 * texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.TobiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TobiRenderer extends HumanoidMobRenderer<TobiEntity, HumanoidModel<TobiEntity>> {

    public TobiRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; m_174023_ supplies the body part for ModelLayers.f_171162_.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // This renderer becomes the armor layer's parent, and the layer owns two models from
        // f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TobiEntity entity) {
        // The result does not vary with the entity.
        return new ResourceLocation("shinro:textures/entities/tobi-konan-fight-19288496.png");
    }
}
