// Stand-in for Forge's ForgeRegistry: values by id, in the order registered. Not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@Override
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown keys give null here; Forge's defaulted registries give their default value.
		return values.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
