// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes, each at the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { texU = u; texV = v; return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new CubeDefinition(texU, texV, x, y, z, w, h, d, deformation));
		return this;
	}
	public List<CubeDefinition> m_171557_() { return List.copyOf(cubes); }
}
