// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only the type of an item's custom
// renderer; it draws nothing. Not Minecraft's code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
