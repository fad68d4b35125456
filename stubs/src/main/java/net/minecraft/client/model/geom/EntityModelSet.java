// Stand-in for Minecraft's EntityModelSet: the known layer definitions; bakes only a known layer.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { f_171099_ = Map.copyOf(roots); }
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
