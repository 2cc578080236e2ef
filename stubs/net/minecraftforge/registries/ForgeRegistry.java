// Stand-in for Forge 43's class of the same name, with only what stankmusic and the loader call.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Maps ids to the values registered under them, and back.
 */
public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	/**
	 * Registers the value under the id; an id registered twice fails.
	 */
	void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		keys.put(value, id);
	}

	/**
	 * The value registered under the id, or null where nothing is.
	 */
	public V getValue(ResourceLocation id) {
		// Null for an unknown id, where Forge's item registry gives air.
		return values.get(id);
	}

	/**
	 * The id of a registered value, or null for one that is not.
	 */
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	/**
	 * Every id with its value, in the order of registration.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(values);
	}
}
