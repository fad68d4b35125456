// Stand-in for Minecraft's CubeDefinition: one box as the builder defined it, baked into a ModelPart.Cube for a texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record CubeDefinition(int texU, int texV, float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
	public ModelPart.Cube m_171455_(int texW, int texH) { return new ModelPart.Cube(texU, texV, x, y, z, w, h, d, deformation.grow, texW, texH); }
}
