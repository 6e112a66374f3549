/*
 * Draws MonkeyKingEnmaCompanionEntity on the client as a humanoid body with an armor layer on top,
 * and gives every instance one fixed texture.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.entity.MonkeyKingEnmaCompanionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyKingEnmaCompanionRenderer
        extends HumanoidMobRenderer<MonkeyKingEnmaCompanionEntity, HumanoidModel<MonkeyKingEnmaCompanionEntity>> {

    public MonkeyKingEnmaCompanionRenderer(EntityRendererProvider.Context context) {
        // MobRenderer reads 0.5f as the shadow radius; the body model is made from what m_174023_
        // returns for ModelLayers.f_171162_.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // The armor layer takes this renderer as its parent plus two models of its own, made from
        // f_171164_ and f_171165_.
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override

    public ResourceLocation m_5478_(MonkeyKingEnmaCompanionEntity entity) {
        // The entity argument is not read, so the path never changes.
        return new ResourceLocation("shinro:textures/entities/monkey_king_enma.png");
    }
}
