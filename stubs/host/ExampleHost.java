// Stand-in for the game: a short example host, not Minecraft or Forge. It starts seesmod as Forge
// would and prints what the game would then hold.
package host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.seesmod.SeesmodMod;
import net.mcreator.seesmod.init.SeesmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExampleHost {
	/**
	 * Starts the mod: constructs its @Mod class, then posts the register event on its mod bus.
	 */
	public static void start() {
		new SeesmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
	}

	/**
	 * The GeckoLib model of the renderer that the item hands the client, asked for as the client
	 * does; null for an item drawn without GeckoLib.
	 */
	public static GeoModel<?> geoModelOf(Item item) {
		List<GeoModel<?>> models = new ArrayList<>();
		item.initializeClient(extensions -> {
			if (extensions.getCustomRenderer() instanceof GeoItemRenderer<?> renderer)
				models.add(renderer.getGeoModel());
		});
		return models.isEmpty() ? null : models.get(0);
	}

	/**
	 * The geometry, texture and animation that the model names for the item.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<ResourceLocation> resourcesOf(GeoModel model, Item item) {
		GeoAnimatable animatable = (GeoAnimatable) item;
		return List.of(model.getModelResource(animatable), model.getTextureResource(animatable),
				model.getAnimationResource(animatable));
	}

	public static void main(String[] args) {
		start();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.printf("%s: max stack %d, rarity %s, max damage %d, fire resistant %b%n", id, item.m_41459_(),
					item.m_41460_(new ItemStack(item)), item.m_41462_(), item.m_41475_());
			if (item instanceof AxeItem axe) {
				Tier tier = axe.m_43314_();
				Ingredient repair = tier.m_6282_();
				System.out.printf("  tier: uses %d, speed %s, damage bonus %s, level %d, enchantment value %d;"
						+ " attack damage %s, attack speed %s%n", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(),
						tier.m_6604_(), tier.m_6601_(), axe.getAttackDamage(), axe.getAttackSpeed());
				System.out.printf("  repaired by a school_emblem stack: %b, by an evoker stack: %b%n",
						repair.test(new ItemStack(SeesmodModItems.SCHOOL_EMBLEM.get())),
						repair.test(new ItemStack(SeesmodModItems.EVOKER.get())));
			}
			GeoModel<?> model = geoModelOf(item);
			if (model != null) {
				System.out.println("  GeckoLib renderer on " + model.getClass().getSimpleName());
				for (ResourceLocation resource : resourcesOf(model, item))
					System.out.println("    " + resource + (ExampleHost.class.getResource(
							"/assets/" + resource.namespace() + "/" + resource.path()) != null ? " found" : " MISSING"));
			}
		}
	}
}
