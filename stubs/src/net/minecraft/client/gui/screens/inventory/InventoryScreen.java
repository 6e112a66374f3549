// Stand-in for the host: draws an entity's model in a screen; here it records the entity drawn.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryRaw(int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		RenderSystem.record("model " + entity.m_7755_().getString());
	}
}
