// Stand-in for Minecraft's ShieldItem. Not Minecraft's code.
package net.minecraft.world.item;

public class ShieldItem extends Item {
	public ShieldItem(Item.Properties properties) {
		super(properties);
	}
}
