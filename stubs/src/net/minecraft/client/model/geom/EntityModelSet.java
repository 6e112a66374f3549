// Stand-in for the host: every registered layer definition (the player's among them), each baked once when the set is made and again on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
		for (ModelLayerLocation vanilla : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			this.roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		this.roots.putAll(roots);
		this.roots.keySet().forEach(this::m_171103_);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		ModelPart root = definition.m_171564_();
		root.setLayer(layer);
		return root;
	}
}
