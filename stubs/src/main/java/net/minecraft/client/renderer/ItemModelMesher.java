// Stand-in for the host, Minecraft 1.12.2 with Forge: keeps the model bound to each item and metadata; nothing is rendered.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}

	/** Each item that has a model, with its model by metadata. */
	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return Collections.unmodifiableMap(locations);
	}
}
