/*
 * Declares an item with default properties whose client extension hands out a GeckoLib item
 * renderer built on HeadphonesModel, so the client draws the item through that renderer.
 */
package net.mcreator.seesmod.item;

import java.util.function.Consumer;

import net.mcreator.seesmod.item.model.HeadphonesModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Drawn by GeckoLib with HeadphonesModel, whose renderer it hands to the client.
 */
public class HeadphonesItem extends Item implements GeoItem {
	public HeadphonesItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once for each extension object that initializeClient creates; every
			// getCustomRenderer call returns this same renderer.
			private final GeoItemRenderer<HeadphonesItem> renderer = new GeoItemRenderer<>(new HeadphonesModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
