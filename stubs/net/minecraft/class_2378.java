// Stand-in for Minecraft's registry: entries by id, each id taken once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Never freezes, unlike Minecraft's registries, which reject new entries once frozen.
 */
public class class_2378<T> {
	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException(id + " is already registered in " + registry.name);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.id(), entry);
	}
}
