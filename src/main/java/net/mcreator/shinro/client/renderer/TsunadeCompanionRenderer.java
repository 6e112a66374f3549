/*
 * Renders TsunadeCompanionEntity client-side as a humanoid mob with an armor layer over the body,
 * with all instances sharing one texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.TsunadeCompanionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TsunadeCompanionRenderer extends HumanoidMobRenderer<TsunadeCompanionEntity, HumanoidModel<TsunadeCompanionEntity>> {
    public TsunadeCompanionRenderer(EntityRendererProvider.Context context) {
        // MobRenderer reads 0.5f as the shadow radius; m_174023_ yields the ModelLayers.f_171162_
        // part for the body.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer keeps this renderer as parent and owns models from f_171164_ and
        // f_171165_, apart from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TsunadeCompanionEntity entity) {
        // The entity argument is ignored.
        return new ResourceLocation("shinro:textures/entities/tsunade.png");
    }
}
