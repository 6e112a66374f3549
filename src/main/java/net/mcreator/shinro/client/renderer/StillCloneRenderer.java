/*
 * Draws StillCloneEntity client-side as a humanoid body with an armor layer added, and points
 * every instance at one texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.StillCloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StillCloneRenderer extends HumanoidMobRenderer<StillCloneEntity, HumanoidModel<StillCloneEntity>> {

    public StillCloneRenderer(EntityRendererProvider.Context context) {
        // MobRenderer reads 0.5f as the shadow radius; the body model is made from the
        // ModelLayers.f_171162_ part.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer takes this renderer as its parent, plus separate models built from
        // f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(StillCloneEntity entity) {
        // Fixed path; the entity passed in is never read.
        return new ResourceLocation("shinro:textures/entities/2023_06_15_shadowbrine---creepypasta-21694072.png");
    }
}
