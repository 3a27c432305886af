package net.mcreator.seesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each job, read from what the host holds after it has started the mod.
 */
class SeesmodModTest {
	@BeforeAll
	static void startMod() {
		ExampleHost.start();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("seesmod", name));
	}

	@ParameterizedTest
	@CsvSource({ "evoker", "sees_axe", "sees_shield", "school_emblem", "headphones", "sees_armband" })
	void startRegistersEachItem(String name) {
		assertNotNull(item(name));
	}

	@ParameterizedTest
	@CsvSource({ "evoker, COMMON", "school_emblem, EPIC" })
	void plainItemsStackTo64WithTheirRarity(String name, Rarity rarity) {
		Item item = item(name);
		assertEquals(64, item.m_41459_());
		assertEquals(rarity, item.m_41460_(new ItemStack(item)));
	}

	@Test
	void axeHasItsTierAndIsRepairedOnlyBySchoolEmblem() {
		Tier tier = ((AxeItem) item("sees_axe")).m_43314_();
		assertEquals(2500, tier.m_6609_());
		assertEquals(4f, tier.m_6624_());
		assertEquals(11f, tier.m_6631_());
		assertEquals(4, tier.m_6604_());
		assertEquals(2, tier.m_6601_());
		assertTrue(item("sees_axe").m_41475_());
		assertTrue(tier.m_6282_().test(new ItemStack(item("school_emblem"))));
		assertFalse(tier.m_6282_().test(new ItemStack(item("evoker"))));
	}

	@Test
	void shieldLasts2500UsesAndResistsFire() {
		assertEquals(2500, item("sees_shield").m_41462_());
		assertTrue(item("sees_shield").m_41475_());
	}

	@ParameterizedTest
	@CsvSource({ "headphones, net.mcreator.seesmod.item.model.HeadphonesModel",
			"sees_armband, net.mcreator.seesmod.item.model.SEESArmbandModel" })
	void geckoLibItemHandsOnItsModelWhoseResourcesShip(String name, Class<?> modelClass) {
		GeoModel<?> model = ExampleHost.geoModelOf(item(name));
		assertInstanceOf(modelClass, model);
		for (ResourceLocation resource : ExampleHost.resourcesOf(model, item(name)))
			assertNotNull(getClass().getResource("/assets/seesmod/" + resource.path()), resource.toString());
	}
}
