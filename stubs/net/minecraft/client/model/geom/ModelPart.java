// Stand-in for Minecraft's ModelPart: a baked part with its cubes and named children. Drawing hands
// each cube's eight corners, placed by the poses above it, to the vertex consumer with the colour,
// light and overlay given; no faces, texture or lighting. Not Minecraft's code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/** A box's two opposite corners, in pixels. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/**
	 * Fixed once baked; Minecraft's ModelPart keeps public pose fields that an animation may
	 * change.
	 */
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	/** getChild */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** render */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = poseStack.transform((corner & 1) == 0 ? cube.minX() / 16 : cube.maxX() / 16,
						(corner & 2) == 0 ? cube.minY() / 16 : cube.maxY() / 16,
						(corner & 4) == 0 ? cube.minZ() / 16 : cube.maxZ() / 16);
				vertexConsumer.m_5954_(point[0], point[1], point[2], red, green, blue, alpha, 0, 0, packedOverlay,
						packedLight, 0, 0, 0);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
