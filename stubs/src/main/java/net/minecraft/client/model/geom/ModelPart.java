// Stand-in for Minecraft's ModelPart: a baked part; render emits each cube's 6 faces (4 corners each) moved by the part's offset, then its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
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
		if (f_104212_.isEmpty() && f_104213_.isEmpty())
			return;
		poseStack.m_85836_();
		// Only the offset moves the pose; Minecraft's ModelPart also rotates it by the part's
		// rotation here.
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		for (Cube cube : f_104212_)
			cube.m_171332_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private final float x0, y0, z0, x1, y1, z1;

		public Cube(int texU, int texV, float x, float y, float z, float w, float h, float d, float grow, float texW, float texH) {
			x0 = x - grow; y0 = y - grow; z0 = z - grow; x1 = x + w + grow; y1 = y + h + grow; z1 = z + d + grow;
		}

		public void m_171332_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			double[] o = poseStack.offset();
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					int[] max = new int[3];
					float[] normal = new float[3];
					max[face / 2] = face % 2;
					max[(face / 2 + 1) % 3] = corner & 1;
					max[(face / 2 + 2) % 3] = corner >> 1;
					normal[face / 2] = face % 2 * 2 - 1;
					// Texture coordinates are always 0, 0 here and the normal is not turned by the
					// pose, unlike Minecraft.
					buffer.m_5954_((float) o[0] + (max[0] == 1 ? x1 : x0) / 16.0F, (float) o[1] + (max[1] == 1 ? y1 : y0) / 16.0F, (float) o[2] + (max[2] == 1 ? z1 : z0) / 16.0F,
							red, green, blue, alpha, 0, 0, overlay, light, normal[0], normal[1], normal[2]);
				}
		}
	}
}
