/*
 * Draws UchihaCompanionEntity client-side as a humanoid with an armor layer, and points every
 * instance at one texture in the shinro namespace.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.UchihaCompanionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UchihaCompanionRenderer extends HumanoidMobRenderer<UchihaCompanionEntity, HumanoidModel<UchihaCompanionEntity>> {

    public UchihaCompanionRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius; the body model is made from the ModelLayers.f_171162_ part.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer receives this renderer as its parent and two further models from
        // f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(UchihaCompanionEntity entity) {
        // The same path comes back for any entity.
        return new ResourceLocation("shinro:textures/entities/uchihacomp.png");
    }
}
