// Stand-in for the host: the render state; nothing is drawn, but what a frame draws is recorded in order.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final List<String> drawn = new ArrayList<>();
	private static ResourceLocation texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	/** Records a blit of the bound texture. */
	public static void blit() {
		record("texture " + texture);
	}

	/** Records a line of what was drawn (a text, a texture, a model). */
	public static void record(String line) {
		drawn.add(line);
	}

	/** What was drawn since the last call, in order. */
	public static List<String> take() {
		List<String> out = new ArrayList<>(drawn);
		drawn.clear();
		return out;
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean mask) {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69478_() {
	}

	public static void m_69482_() {
	}
}
