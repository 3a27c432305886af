// Stand-in for Minecraft's PoseStack: a stack of 3x4 affine transforms, the part of the game's
// renderer that places a model part's cubes. Not Minecraft's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Minecraft's PoseStack also stacks a normal matrix; this stub stacks positions only.
	 */
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 });
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = poses.peek();
		float[] moved = transform(x, y, z);
		pose[3] = moved[0];
		pose[7] = moved[1];
		pose[11] = moved[2];
	}

	/**
	 * Rotates by z, then y, then x radians about the current origin, as a part's pose does.
	 */
	public void rotateZYX(float z, float y, float x) {
		rotate(z, 2);
		rotate(y, 1);
		rotate(x, 0);
	}

	private void rotate(float angle, int axis) {
		float[] pose = poses.peek();
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		for (int row = 0; row < 12; row += 4) {
			float valueA = pose[row + a], valueB = pose[row + b];
			pose[row + a] = valueA * cos + valueB * sin;
			pose[row + b] = valueB * cos - valueA * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] pose = poses.peek();
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = pose[row * 4] * x + pose[row * 4 + 1] * y + pose[row * 4 + 2] * z + pose[row * 4 + 3];
		return point;
	}
}
