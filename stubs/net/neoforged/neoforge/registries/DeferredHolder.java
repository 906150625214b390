// Stand-in: finds its entry in the registry, and fails before it is registered.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
    private final ResourceKey<R> key;

    protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
    public Identifier getId() { return key.location(); }
    @SuppressWarnings("unchecked")
    public T get() { return (T) BuiltInRegistries.REGISTRY.getValue(key.registry()).getOptional(key.location()).orElseThrow(); }
}
