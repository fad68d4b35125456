// Stand-in for Mojang's PoseStack: a stack of affine transforms (3x4, row-major) that model parts push, move, rotate and pop.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() { poses.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}); }
	public void m_85836_() { poses.push(poses.peek().clone()); }
	public void m_85849_() { poses.pop(); }
	public void m_85837_(double x, double y, double z) {
		float[] m = poses.peek();
		for (int r = 0; r < 12; r += 4)
			m[r + 3] += (float) (m[r] * x + m[r + 1] * y + m[r + 2] * z);
	}
	public void rotate(int axis, float radians) {
		float[] m = poses.peek();
		float c = (float) Math.cos(radians), s = (float) Math.sin(radians);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int r = 0; r < 12; r += 4) {
			float ma = m[r + a], mb = m[r + b];
			m[r + a] = c * ma + s * mb;
			m[r + b] = c * mb - s * ma;
		}
	}
	public float[] transform(float x, float y, float z, boolean point) {
		float[] m = poses.peek(), out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + (point ? m[r * 4 + 3] : 0);
		return out;
	}
}
