/*
 * Starts the mod once through the example host, then checks what the host holds. It checks that
 * every item name resolves in the item registry, the plain items' stack size and rarity, the axe
 * tier's figures and repair ingredient, and the shield's durability and fire resistance. It also
 * checks the GeckoLib items' models and bundled resources, and the baked Thanatos layer drawn
 * through a recording vertex consumer.
 */
package net.mcreator.seesmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.vertex.PoseStack;

import host.ExampleHost;
import net.mcreator.seesmod.client.model.Modelthanatos2;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each job, read from what the host holds after it has started the mod.
 */
class SeesmodModTest {
	/**
	 * Set once by startMod; the Thanatos test bakes its layer from this event.
	 */
	private static EntityRenderersEvent.RegisterLayerDefinitions layers;

	@BeforeAll
	static void startMod() {
		layers = ExampleHost.start();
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
		// 64 is the default stack size, so this holds only while the item sets no durability,
		// which would drop it to 1.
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
		// The repair ingredient matches by item, so a new school_emblem stack passes and an evoker
		// stack fails.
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
		// The model's geometry, texture and animation locations must each exist as a classpath
		// resource under /assets/seesmod/, and a failure message names the missing location.
		for (ResourceLocation resource : ExampleHost.resourcesOf(model, item(name)))
			assertNotNull(getClass().getResource("/assets/seesmod/" + resource.path()), resource.toString());
	}

	@Test
	void thanatosLayerBakesAndDrawsEveryCubeInItsOwnPose() {
		Modelthanatos2<Entity> model = new Modelthanatos2<>(
				layers.getLayerDefinitions().get(Modelthanatos2.LAYER_LOCATION).get().m_171564_());
		List<String> posed = draw(model);
		// The model is posed with nonzero values after the first draw, and the second draw must
		// equal the first. This setupAnim must therefore leave every drawn corner where
		// createBodyLayer put it.
		model.m_6973_(new Entity(), 0.5f, 1, 20, 45, 30);
		// createBodyLayer adds 117 boxes, shields and chain included; each is drawn as its 8 corners
		assertEquals(117 * 8, posed.size());
		assertEquals(posed, draw(model));
	}

	private static List<String> draw(Modelthanatos2<Entity> model) {
		List<String> corners = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY,
				normalZ) -> {
			// Every vertex must carry the colour passed below unchanged. The consumer receives
			// overlay then light (7, 240), whereas draw passes light 240 before overlay 7, so the
			// distinct values catch a swap.
			assertArrayEquals(new float[] { 0.5f, 0.25f, 1, 0.75f }, new float[] { red, green, blue, alpha });
			assertArrayEquals(new int[] { 7, 240 }, new int[] { overlay, light });
			corners.add(x + " " + y + " " + z);
		}, 240, 7, 0.5f, 0.25f, 1, 0.75f);
		return corners;
	}
}
