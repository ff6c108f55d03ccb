// Stand-in for the host, Minecraft 1.12.2 with Forge: a registry of one kind of thing, by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Refuses a thing with no registry name, and a second thing under a name already taken. */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Attempted to register an object with no registry name: " + value.getClass().getName());
		}
		if (entries.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
