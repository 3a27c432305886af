/*
 * Declares a default-properties item that GeckoLib draws: initializeClient gives the client an
 * extension whose custom renderer wraps SEESArmbandModel.
 */
package net.mcreator.seesmod.item;

import java.util.function.Consumer;

import net.mcreator.seesmod.item.model.SEESArmbandModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Drawn by GeckoLib with SEESArmbandModel, whose renderer it hands to the client.
 */
public class SEESArmbandItem extends Item implements GeoItem {
	public SEESArmbandItem() {
		super(new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer is made when the extension is created and is reused on every
			// getCustomRenderer call.
			private final GeoItemRenderer<SEESArmbandItem> renderer = new GeoItemRenderer<>(new SEESArmbandModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
