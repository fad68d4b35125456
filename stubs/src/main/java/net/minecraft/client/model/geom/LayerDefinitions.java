// Stand-in for Minecraft's LayerDefinitions: the host's own layers the mod names (the player and its two armor layers), each a plain
// mesh holding the seven empty parts that HumanoidModel looks up.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		LayerDefinition humanoid = LayerDefinition.m_171565_(mesh, 64, 64);
		return Map.of(ModelLayers.f_171162_, humanoid, ModelLayers.f_171164_, humanoid, ModelLayers.f_171165_, humanoid);
	}
}
