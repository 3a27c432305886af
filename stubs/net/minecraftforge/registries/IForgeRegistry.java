// Stand-in for Forge's IForgeRegistry: values by id. Not Forge's code.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The value registered under the key, or null. */
	V getValue(ResourceLocation key);

	/** Every key, in the order registered. */
	Set<ResourceLocation> getKeys();
}
