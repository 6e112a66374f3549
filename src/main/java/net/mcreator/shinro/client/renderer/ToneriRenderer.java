/*
 * Renders ToneriEntity client-side as a humanoid body with an armor layer on top, and uses one
 * texture for every instance.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.ToneriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToneriRenderer extends HumanoidMobRenderer<ToneriEntity, HumanoidModel<ToneriEntity>> {

    public ToneriRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius; the model is built from the ModelLayers.f_171162_ part.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer is given this renderer as its parent and two models from f_171164_ and
        // f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ToneriEntity entity) {
        // Constant result whatever entity is passed.
        return new ResourceLocation("shinro:textures/entities/2021_07_04_toneri-18309379.png");
    }
}
