// Host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();

	/**
	 * Unknown keys give null, unlike Forge's defaulted registries, which give their default.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key.toString(), value);
	}
}
