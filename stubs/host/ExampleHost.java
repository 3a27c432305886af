// Stand-in for the game: a short example host, not Minecraft or Forge. It starts seesmod as Forge
// would and prints what the game would then hold.
package host;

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

public class ExampleHost {
	/**
	 * Starts the mod: constructs its @Mod class, then posts the register event on its mod bus.
	 */
	public static void start() {
		new SeesmodMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent());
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
		}
	}
}
