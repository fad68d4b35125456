// Stand-in for Minecraft's ModelPart: a baked part; render emits each cube's 6 faces (4 vertices each), posed by offset and rotation, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }

	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotate(2, f_104205_);
		poseStack.rotate(1, f_104204_);
		poseStack.rotate(0, f_104203_);
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		// per face (down, up, west, north, east, south): 4 corners (bit 0 max x, bit 1 max y, bit 2 max z), u0 v0 u1 v1 indices, normal axis and sign
		private static final int[][] FACES = {{5, 4, 0, 1, 1, 0, 2, 1, 1, -1}, {3, 2, 6, 7, 2, 1, 3, 0, 1, 1}, {0, 4, 6, 2, 0, 1, 1, 2, 0, -1},
				{1, 0, 2, 3, 1, 1, 2, 2, 2, -1}, {5, 1, 3, 7, 2, 1, 4, 2, 0, 1}, {4, 5, 7, 6, 4, 1, 5, 2, 2, 1}};
		private final float[][] corners;
		private final float[] us, vs;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, float texW, float texH) {
			corners = new float[][] {{x - grow, y - grow, z - grow}, {x + w + grow, y + h + grow, z + d + grow}};
			us = new float[] {texU / texW, (texU + d) / texW, (texU + d + w) / texW, (texU + d + w + w) / texW, (texU + d + w + d) / texW, (texU + d + w + d + w) / texW};
			vs = new float[] {texV / texH, (texV + d) / texH, (texV + d + h) / texH};
		}

		public void m_171332_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int[] f : FACES) {
				float[] n = poseStack.transform(f[8] == 0 ? f[9] : 0, f[8] == 1 ? f[9] : 0, f[8] == 2 ? f[9] : 0, false);
				for (int i = 0; i < 4; i++) {
					int c = f[i];
					float[] p = poseStack.transform(corners[c & 1][0] / 16.0F, corners[c >> 1 & 1][1] / 16.0F, corners[c >> 2 & 1][2] / 16.0F, true);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, us[i == 0 || i == 3 ? f[6] : f[4]], vs[i < 2 ? f[5] : f[7]], overlay, light, n[0], n[1], n[2]);
				}
			}
		}
	}
}
