/*
 * Declares the mod's six items on one deferred register under the seesmod namespace. Each entry's
 * supplier builds its item only after SeesmodMod has bound the register to the mod bus and the
 * register event is posted; each RegistryObject then resolves to that one instance.
 */
package net.mcreator.seesmod.init;

import net.mcreator.seesmod.item.EvokerItem;
import net.mcreator.seesmod.item.HeadphonesItem;
import net.mcreator.seesmod.item.SEESArmbandItem;
import net.mcreator.seesmod.item.SEESAxeItem;
import net.mcreator.seesmod.item.SEESShieldItem;
import net.mcreator.seesmod.item.SchoolEmblemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod, created when the host posts the register event.
 */
public class SeesmodModItems {
	/**
	 * Declared ahead of the entries because their static initializers call it, and Java rejects a
	 * simple-name forward reference in an initializer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seesmod");
	/**
	 * These registry names are the exact strings the tests and other code look items up by.
	 */
	public static final RegistryObject<Item> EVOKER = REGISTRY.register("evoker", () -> new EvokerItem());
	public static final RegistryObject<Item> SEES_AXE = REGISTRY.register("sees_axe", () -> new SEESAxeItem());
	public static final RegistryObject<Item> SEES_SHIELD = REGISTRY.register("sees_shield", () -> new SEESShieldItem());
	public static final RegistryObject<Item> SCHOOL_EMBLEM = REGISTRY.register("school_emblem", () -> new SchoolEmblemItem());
	public static final RegistryObject<Item> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesItem());
	public static final RegistryObject<Item> SEES_ARMBAND = REGISTRY.register("sees_armband", () -> new SEESArmbandItem());
}
