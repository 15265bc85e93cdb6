// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Never frozen here, while the game's registries reject writes once they are frozen after
	 * loading.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.location());
		return value;
	}

	public ResourceKey<? extends Registry<T>> key() { return key; }

	public T getValue(ResourceLocation id) { return entries.get(id); }

	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().map(entry -> ResourceKey.create(key, entry.getKey()));
	}

	public Set<ResourceLocation> keySet() { return entries.keySet(); }
}
