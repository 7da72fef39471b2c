// Stand-in of Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	/**
	 * Missing key: null here, Forge's default value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
