// Stand-in for Minecraft 1.18.2's Registry (intermediary class_2378), written for this project: keeps what is
// registered under its id.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.method_29180(new class_2960("worldgen/placed_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null here for every registry; the game's block and item registries give
	 * air instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
