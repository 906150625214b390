// Stand-in: what was registered, by id.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Identifier defaultId, Map<Identifier, T> byId) {
    public Registry(ResourceKey<? extends Registry<T>> key, Identifier defaultId) { this(key, defaultId, new LinkedHashMap<>()); }
    public void register(Identifier id, T value) {
        if (byId.putIfAbsent(id, value) != null)
            throw new IllegalStateException("Duplicate registration " + id);
    }
    public T getValue(Identifier id) { return byId.getOrDefault(id, byId.get(defaultId)); }
    public Optional<T> getOptional(Identifier id) { return Optional.ofNullable(byId.get(id)); }
    /**
     * Unregistered values give null even with a default id; Minecraft's defaulted registries give
     * that id.
     */
    public Identifier getKey(T value) { return byId.keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
    public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder<>(key, getOptional(key.location()).orElseThrow()); }
}
