// Stand-in for the host: a baked model part with its named children; rendering draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	private final Map<String, ModelPart> children;
	private ModelLayerLocation layer;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	/** Marks this part and its children as baked from that layer, so that rendering records the layer. */
	public void setLayer(ModelLayerLocation layer) {
		this.layer = layer;
		children.values().forEach(child -> child.setLayer(layer));
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (layer != null)
			RenderSystem.record("layer " + layer);
	}
}
