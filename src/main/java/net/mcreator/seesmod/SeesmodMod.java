package net.mcreator.seesmod;

import net.mcreator.seesmod.init.SeesmodModItems;
import net.mcreator.seesmod.init.SeesmodModModels;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs this class and it hands the item register and the model
 * layer listener to the mod event bus.
 */
@Mod("seesmod")
public class SeesmodMod {
	public SeesmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SeesmodModItems.REGISTRY.register(bus);
		// A class, not an instance, is passed, so only its static @SubscribeEvent methods are
		// subscribed.
		bus.register(SeesmodModModels.class);
	}
}
