/*
 * Renders NinjaCompanionEntity client-side as a humanoid mob, stacking an armor layer over the
 * base body and using a single texture for all of them.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.NinjaCompanionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NinjaCompanionRenderer extends HumanoidMobRenderer<NinjaCompanionEntity, HumanoidModel<NinjaCompanionEntity>> {

    public NinjaCompanionRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is the shadow radius; the model comes from the
        // ModelLayers.f_171162_ part.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Both armor models, from f_171164_ and f_171165_, are separate from the body model and
        // belong to the layer.
        this.m_115326_(new HumanoidArmorLayer(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(NinjaCompanionEntity entity) {
        // Same resource for any entity passed in.
        return new ResourceLocation("shinro:textures/entities/defshinobi.png");
    }
}
