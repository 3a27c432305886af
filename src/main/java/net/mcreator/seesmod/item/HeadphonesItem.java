package net.mcreator.seesmod.item;

import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * Drawn by GeckoLib with HeadphonesModel.
 */
public class HeadphonesItem extends Item implements GeoItem {
	public HeadphonesItem() {
		super(new Item.Properties());
	}
}
