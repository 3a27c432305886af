package net.mcreator.seesmod.init;

import net.mcreator.seesmod.client.model.Modelthanatos2;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Pairs each entity model's layer key with the method that defines its layer.
 */
public class SeesmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is only stored; createBodyLayer runs when the host bakes the layer.
		event.registerLayerDefinition(Modelthanatos2.LAYER_LOCATION, Modelthanatos2::createBodyLayer);
	}
}
