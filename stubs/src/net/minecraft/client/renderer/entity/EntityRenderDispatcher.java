// Stand-in for the host: holds every entity renderer, built from the registered providers, and the player renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer playerRenderer;

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** Builds every registered renderer (and so its model from its baked layer) and the player renderer. */
	public void m_6213_() {
		Minecraft mc = Minecraft.m_91087_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		EntityRenderers.PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		playerRenderer = new PlayerRenderer(context, false);
	}

	/** Renders an entity once, as a frame would: a player with the player renderer, another with its type's. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity entity) {
		EntityRenderer renderer = entity instanceof AbstractClientPlayer ? playerRenderer : renderers.get(entity.m_6095_());
		renderer.m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), new MultiBufferSource() {
		}, 15728880);
	}
}
