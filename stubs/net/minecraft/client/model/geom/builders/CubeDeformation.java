// Stand-in for Minecraft's CubeDeformation: how far a box grows on every side. Not Minecraft's code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
