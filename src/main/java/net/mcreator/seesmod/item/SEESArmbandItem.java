package net.mcreator.seesmod.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Drawn by GeckoLib with SEESArmbandModel.
 */
public class SEESArmbandItem extends Item implements GeoItem {
	public SEESArmbandItem() {
		super(new Item.Properties());
	}
}
