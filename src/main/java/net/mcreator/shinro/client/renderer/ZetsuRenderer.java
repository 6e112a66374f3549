/*
 * Renders ZetsuEntity client-side as a humanoid body with an armor layer, using a single texture
 * for all instances.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.ZetsuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZetsuRenderer extends HumanoidMobRenderer<ZetsuEntity, HumanoidModel<ZetsuEntity>> {

    public ZetsuRenderer(EntityRendererProvider.Context context) {
        // The body model comes from the ModelLayers.f_171162_ part, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer takes this renderer as parent and its own models from f_171164_ and
        // f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ZetsuEntity entity) {
        // Fixed path; the entity is not consulted.
        return new ResourceLocation("shinro:textures/entities/zetsu.png");
    }
}
