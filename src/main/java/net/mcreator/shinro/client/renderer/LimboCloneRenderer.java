/*
 * Draws the limbo clone with the mod's own Modellimbo_guy model and a fixed texture, and adds no
 * armor layer.
 */
package net.mcreator.shinro.client.renderer;

import net.mcreator.shinro.client.model.Modellimbo_guy;
import net.mcreator.shinro.entity.LimboCloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer over the limbo clone's model, without armor.
 */
public class LimboCloneRenderer extends MobRenderer<LimboCloneEntity, Modellimbo_guy<LimboCloneEntity>> {
	public LimboCloneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer at Modellimbo_guy.LAYER_LOCATION, so the model class
		// and this renderer share that one key; 0.5f is the shadow radius.
		super(context, new Modellimbo_guy<>(context.m_174023_(Modellimbo_guy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LimboCloneEntity entity) {
		// One texture for every clone; the argument is never read.
		return new ResourceLocation("shinro:textures/entities/limbo_clone.png");
	}
}
