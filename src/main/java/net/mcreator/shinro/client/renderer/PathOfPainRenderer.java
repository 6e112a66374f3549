/*
 * Draws PathOfPainEntity client-side as a humanoid body with an armor layer, and maps all
 * instances to one texture under the shinro namespace.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.PathOfPainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PathOfPainRenderer extends HumanoidMobRenderer<PathOfPainEntity, HumanoidModel<PathOfPainEntity>> {

    public PathOfPainRenderer(EntityRendererProvider.Context context) {
        // 0.5f is MobRenderer's shadow radius; m_174023_ supplies the part for
        // ModelLayers.f_171162_.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer is given this renderer and two models built from f_171164_ and
        // f_171165_, kept apart from the body model.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(PathOfPainEntity entity) {
        // Returned path does not depend on the entity.
        return new ResourceLocation("shinro:textures/entities/2021_04_06_pain-17376863.png");
    }
}
