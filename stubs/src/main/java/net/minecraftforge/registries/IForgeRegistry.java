// Stand-in for Forge's IForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A concrete class in this stub, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Collection<V> getValues() { return entries.values(); }
}
