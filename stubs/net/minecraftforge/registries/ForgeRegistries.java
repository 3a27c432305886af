// Stand-in for Forge's ForgeRegistries: the game's registries, here only the items. Not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Starts empty here; Forge's also holds the vanilla items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
