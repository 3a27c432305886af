// Stand-in for Minecraft's VertexConsumer: what a model hands its vertices to. Not Minecraft's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * vertex: position, colour, texture u and v, overlay, light and normal.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v,
			int overlay, int light, float normalX, float normalY, float normalZ);
}
