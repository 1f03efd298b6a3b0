// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		if (entries.putIfAbsent(key.location(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key.location());
		return new Holder.Reference<>(key, value);
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}

	/**
	 * Always gives a direct holder, whose is() answers false, where the game returns the
	 * registered reference.
	 */
	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
