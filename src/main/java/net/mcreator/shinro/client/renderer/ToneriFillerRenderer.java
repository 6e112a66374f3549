/*
 * Draws ToneriFillerEntity client-side as a humanoid mob with an armor layer, mapping all
 * instances to one texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.ToneriFillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ToneriFillerRenderer extends HumanoidMobRenderer<ToneriFillerEntity, HumanoidModel<ToneriFillerEntity>> {

    public ToneriFillerRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, and the body model comes from the ModelLayers.f_171162_ part.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer gets this renderer and its own pair of models, made from f_171164_ and
        // f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ToneriFillerEntity entity) {
        // Every entity gets this one path; the argument is not used.
        return new ResourceLocation("shinro:textures/entities/villagertoneri.png");
    }
}
